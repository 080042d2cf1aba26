package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm button of the SMS region-blocked dialog (PortalSmsRegionBlockedDialog): closes the
 * dialog and then runs the confirm action. The order follows the captures (onDismiss first).
 */
public final class ConfirmClickHandler implements Function0 {

    public final Function0 onDismiss;

    public final Function0 onConfirm;

    public ConfirmClickHandler(Function0 onDismiss, Function0 onConfirm) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
