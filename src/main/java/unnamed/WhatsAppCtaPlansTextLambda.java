/*
 * A composable lambda that shows the portal_gate_whatsapp_cta_plans string resource as a Text. It
 * ignores its first argument and skips when the flags allow.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppCtaPlansTextLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        // The body runs unless (flags & 17) equals 16, so 16 may skip while 17 runs.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-496822987, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalProductSubscriptionDialogsKt.lambda$-496822987.<anonymous> (PortalProductSubscriptionDialogs.kt:53)");
            }
            // stringResource resolves through the composer, so the text follows the current
            // configuration and locale.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_gate_whatsapp_cta_plans, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
