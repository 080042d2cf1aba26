/*
 * Replays SmsFlowErrorBanner with the stored error text and the stored flags with bit 0 set; the
 * integer passed to invoke is only unboxed as a null check.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for SmsFlowErrorBanner. It keeps the error text and the caller's change flags.
 */
public final class TextLabelLambda3 implements Function2 {
    public final String $error;
    public final int $$changed;

    public TextLabelLambda3(String error, int changed) {
        this.$error = error;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // For example stored flags of 6 become 7 before updateChangedFlags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        SmsPanelConnectFlowKt.SmsFlowErrorBanner(this.$error, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
