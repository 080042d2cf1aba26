/*
 * Restart lambda that calls PortalPaymentResultScreen again with the captured loading flag,
 * message and four callbacks when Compose restarts this scope; the Integer argument is only
 * null-checked.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessagePopupForwardLambda implements Function2 {
    public final boolean $isLoading;
    public final String $message;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final Function0 $onRetry;
    public final Function0 $onDismiss;
    public final int $changed;

    /**
     * Each argument is stored as given and later passed to PortalPaymentResultScreen in the same
     * order.
     */
    public MessagePopupForwardLambda(boolean z, String str, Function0 onConfirm, Function0 onCancel, Function0 onRetry,
            Function0 onDismiss, int i) {
        this.$isLoading = z;
        this.$message = str;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured changed flags before updateChangedFlags, and the result
        // becomes the screen's changed argument.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        PortalPaymentResultScreenKt.PortalPaymentResultScreen(this.$isLoading, this.$message, this.$onConfirm, this.$onCancel,
                this.$onRetry, this.$onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
