/*
 * Composable content lambda that shows the localized settings-close string as plain text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsCloseLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument, a scope, is unused; the composer and change flags arrive second and
        // third.
        Composer composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        // The first argument is false only when masking with 17 leaves 16. For example, flags of
        // 16 give false with no force bit, so the group may be skipped, while 17 forces execution
        // through the low bit.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2054186621, $changed, -1, "com.example.app.ui.ComposableSingletons$SettingsActivityKt.lambda$-2054186621.<anonymous> (SettingsActivity.kt:310)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_close, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
