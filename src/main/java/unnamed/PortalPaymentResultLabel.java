/*
 * Composable lambda that shows the localized payment_result_view_subscription string as a Material
 * 3 Text. Its first argument is ignored, and the change flags in the third argument decide whether
 * the body runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PortalPaymentResultLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        // The body runs unless the masked flags equal 16 and the forcing bit is clear; otherwise
        // the group is skipped.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1676042506, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalPaymentResultScreenKt.lambda$1676042506.<anonymous> (PortalPaymentResultScreen.kt:90)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.payment_result_view_subscription, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
