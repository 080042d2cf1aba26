/*
 * Forwards each AccessibilityEvent it receives to the parent of the view stored in host.g, and
 * returns the parent's boolean answer from requestSendAccessibilityEvent as the function result.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import kotlin.jvm.functions.Function1;

public final class AccessibilityEventForwarder implements Function1 {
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
