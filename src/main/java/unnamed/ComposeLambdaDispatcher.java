/*
 * Shared lambda whose role is chosen by the variant byte. Variant 0 is composable row content: it
 * shows the payment_result_close string as plain text and skips when nothing changed. Any other
 * variant passes an applier, a slot writer and a remember manager to the runtime's TestOperation
 * and returns that result.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.runtime.composer.gapbuffer.changelist.Operation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeLambdaDispatcher implements Function3 {

    /**
     * Set once in the constructor. Each branch casts its arguments without checks, so callers must
     * pass the argument types that branch expects.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                scope.getClass();
                // Under mask 17, the value 16 means the inputs are unchanged and the call is not
                // forced, which permits skipping.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2023852776, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$2023852776.<anonymous> (PortalPaymentResultScreen.kt:110)");
                    }
                    String paymentResultClose = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.payment_result_close, composer, 0);
                    M3Text.Text(paymentResultClose, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // No flag check in this branch: the arguments are cast straight to runtime types
                // and the result is returned as is.
                return Operation.TestOperation.a((Applier) obj, (SlotWriter) obj2, (RememberManager) obj3);
        }
    }

    public ComposeLambdaDispatcher(byte variant) {
        this.variant = variant;
    }
}
