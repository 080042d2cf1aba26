/*
 * Composable content lambda that shows the retry caption from a string resource as a single text,
 * reading only the Composer and changed-flags arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PaymentResultRetryLabel implements TriFunction {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the flags masked by 0x11 equal 16, the composer may skip the text and take the
        // skipToGroupEnd path; otherwise the text is emitted inside an optional trace span.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-458145709, intValue, -1,
                        "com.sampleorg.app.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$-458145709.<anonymous> (PortalPaymentResultScreen.kt:97)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.payment_result_retry, composer, 0), null,
                    0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
