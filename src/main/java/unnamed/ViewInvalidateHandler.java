/*
 * Handler that redraws a MapView on message code 0 when a target is set. Every other code, and a
 * null target, are ignored.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class ViewInvalidateHandler extends Handler {

    public MapView target;

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            // Message 0 requests a redraw of the target view
            case 0: {
                if (target != null) {
                    target.invalidate();
                }
                break;
            }
        }
    }
}
