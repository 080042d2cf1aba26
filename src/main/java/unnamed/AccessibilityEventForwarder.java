package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

public final class AccessibilityEventForwarder implements ib5 {
    public final qk host;

    public AccessibilityEventForwarder(qk host) {
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj) {
        AccessibilityEvent event = (AccessibilityEvent) obj;
        View view = this.host.g;
        return view.getParent().requestSendAccessibilityEvent(view, event);
    }
}
