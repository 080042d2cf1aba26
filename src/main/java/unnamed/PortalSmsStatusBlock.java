/*
 * Replays a SmsPanelConnectFlowKt.SmsWizardReadyStep call with the status data, Double message,
 * text, loading flag, style and two callbacks captured at construction. The call uses the Composer
 * passed to invoke. The second invoke argument is unboxed and discarded, and the forwarded flags
 * are computed from the stored changedFlags instead.
 */
package unnamed;

import kotlin.Pair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalSmsStatusBlock implements Function2 {
    public final int changedFlags;
    public final boolean isLoading;
    public final Double message;
    public final Function0 onDismiss;
    public final Function0 onRetry;
    public final PortalSmsStatusData status;
    public final Pair style;
    public final String text;

    public PortalSmsStatusBlock(PortalSmsStatusData status, Double message, String text, boolean isLoading, Pair style, Function0 onRetry, Function0 onDismiss, int changedFlags) {
        this.status = status;
        this.message = message;
        this.text = text;
        this.isLoading = isLoading;
        this.style = style;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        // Forcing bit 0 before updateChangedFlags makes the step run in full on replay; stored 0
        // goes in as 1 before adjustment.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalSmsStatusData status = this.status;
        Double message = this.message;
        String text = this.text;
        boolean loading = this.isLoading;
        // Arguments follow the constructor's order, with the composer and adjusted flags appended
        // last.
        SmsPanelConnectFlowKt.SmsWizardReadyStep(status, message, text, loading, this.style, this.onRetry, this.onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
