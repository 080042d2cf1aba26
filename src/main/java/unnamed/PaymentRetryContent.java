/*
 * Composable lambda that shows the retry label string as plain text. It ignores its scope and uses
 * only the composer and the flags.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PaymentRetryContent implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Runs unless the flags masked by 17 equal 16, meaning no forced run in bit 0; a skipped
        // group keeps its previous output.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-458145709, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$-458145709.<anonymous> (PortalPaymentResultScreen.kt:97)");
            }
            // Every Text parameter other than the string is left at its default.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.payment_result_retry, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
