/*
 * Composable slot content that shows the portal_gate_sms_cta string as text; the scope argument is
 * only null-checked through getClass().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SmsCtaTextLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scope.getClass();
        // The body is skipped only when the flags masked with 17 equal 16; for example intValue 16
        // lets the Composer reuse earlier output, while 0 or 17 runs the body.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1642759633, intValue, -1, "com.example.plus.ui.portal.ComposableSingletons$PortalSettingsEntitlementBannerKt.lambda$-1642759633.<anonymous> (PortalSettingsEntitlementBanner.kt:139)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_gate_sms_cta, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text emitted by the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
