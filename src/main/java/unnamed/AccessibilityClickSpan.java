/*
 * A clickable text span that, on click, asks the host's node provider to perform its stored
 * action. The span's id goes along in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickSpan extends ClickableSpan {
    public final int action;
    public final int spanId;
    public final AccessibilityNodeHost provider2;

    public AccessibilityClickSpan(int spanId, AccessibilityNodeHost host, int i2) {
        this.spanId = spanId;
        this.provider2 = host;
        this.action = i2;
    }

    @Override
    public final void onClick(View view) {
        // A fresh Bundle is built on each click, so each call carries only this span's id.
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.provider2.nodeProvider.performAction(this.action, arguments);
    }
}
