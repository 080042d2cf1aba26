/*
 * Lambda with two bodies that kind chooses between. Kind 0 is a composable body that shows the
 * payment-result support label as text, and it reads the composer and change flags from its second
 * and third arguments. Any other kind casts its three arguments to Applier, SlotTableEditor and
 * RememberManager and passes them to Operation.TestOperation.a.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.changelist.Operation;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PaymentResultSupportLambda implements Function3 {
    /** Selects which lambda body runs. */
    public final byte kind;

    public PaymentResultSupportLambda(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) p1;
                int $changed = (Integer) p2;
                // If shouldExecute says the body need not run, skipToGroupEnd keeps the text that
                // was already emitted rather than emitting it again.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1880603087, $changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$-1880603087.<anonymous> (PortalPaymentResultScreen.kt:104)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.payment_result_support, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // This branch returns whatever TestOperation.a gives back, not oyc.a.
                return Operation.TestOperation.a((Applier) p0, (SlotTableEditor) p1, (RememberManager) p2);
        }
    }
}
