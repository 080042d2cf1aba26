/*
 * Compose content lambda that shows the settings_timezone_custom_id string resource as text with
 * default styling; it holds no state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TimezoneCustomIdLambda implements Function2 {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        int $dirty = ((Integer) arg1).intValue();
        // The body runs only when shouldExecute agrees for these dirty bits; otherwise the
        // previous output is kept through skipToGroupEnd.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1689058825, $dirty, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$1689058825.<anonymous> (PortalAccountScreen.kt:609)");
            }
            // The text is resolved from resources during composition and passed on with every
            // other Text parameter left at its default.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_timezone_custom_id, $composer, 0), null, 0, null, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
