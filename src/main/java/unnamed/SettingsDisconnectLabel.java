/*
 * Shared composable lambda that shows the settings_disconnect string resource through vkc.b, with
 * null or zero for every other argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsDisconnectLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope argument is only null-checked through getClass and is otherwise unused.
        RowScope scope = (RowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        scope.getClass();
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output and the
        // string resource is not looked up again.
        if (!$composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1288408496, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SettingsScreenKt.lambda$1288408496.<anonymous> (SettingsScreen.kt:207)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_disconnect, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
