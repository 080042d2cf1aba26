/*
 * Row content that draws the settings_disconnect string resource as a Material 3 Text, leaving
 * every other text parameter at its default.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DisconnectLabelLambda implements Function3 {
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope scope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int $changed = ((Integer) p2).intValue();
        // getClass on the scope throws NullPointerException if the scope is null, before anything
        // is composed.
        scope.getClass();
        // When shouldExecute returns false, skipToGroupEnd keeps the text composed earlier instead
        // of reading the resource again.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            // Trace start and end sit under the same isTraceInProgress check, so a trace section
            // is opened and closed only while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1288408496, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$1288408496.<anonymous> (SettingsScreen.kt:207)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_disconnect, composer, 0), null, 0L, null, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
