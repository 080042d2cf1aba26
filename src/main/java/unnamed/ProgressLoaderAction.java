/*
 * A no-argument action with three behaviors chosen by kind. Kind 0 handles a reminder overlay: if
 * the overlay is hidden, the focus target is requested; otherwise the overlay's listener start is
 * called unless suppressed. Kind 1 passes ContactRangeLimit.Default to a Function1. Any other kind
 * turns an order's progress percent into a float fraction.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import com.mitavo.plus.data.remote.portal.PortalAgencyOrderDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressLoaderAction implements Function0 {
    public final Object target;
    public final byte kind;

    public ProgressLoaderAction(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ReminderController controller = (ReminderController) target;
                ModifierHolder overlay = controller.overlay;
                FocusRequester focusRequester = controller.focusTarget;
                boolean flag = controller.suppressCallback;
                if (!overlay.isShown()) {
                    FocusJ.requestFocus(focusRequester);
                } else if (!flag) {
                    ScrollListener listener = overlay.listener;
                    if (listener != null) {
                        listener.onStart();
                    }
                }
                // TRUE is returned on every path of this branch, including when the listener is
                // null or the callback is suppressed.
                return Boolean.TRUE;
            case 1:
                ((Function1) target).invoke(ContactRangeLimit.Default.INSTANCE);
                return Unit.INSTANCE;
            default:
                Integer progressPercent = ((PortalAgencyOrderDetail) target).getProgressPercent();
                // A null percent counts as 0 and gives 0.0. Otherwise the value is bounded by
                // IntClamp with limits 0 and 100, then divided by 100f; for example, 45 gives
                // 0.45.
                return Float.valueOf(IntClamp.clamp(progressPercent != null ? progressPercent.intValue() : 0, 0, 100) / 100f);
        }
    }
}
