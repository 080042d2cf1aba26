/*
 * Composable body with no captured state that draws the AppIcons.x icon. Its description comes
 * from the remove-pin string resource, and it has 13 units of padding on all sides. The body skips
 * itself when the Composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class RemovePinLambda implements Function2 {
    @Override
    public Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int changed = ((Integer) arg1).intValue();
        // shouldExecute gets true unless the two low bits of changed equal 2, plus the lowest bit
        // on its own. For example, changed 2 gives false and 0, and changed 3 gives true and 1.
        // When it returns false, skipToGroupEnd keeps the earlier output.
        if (!composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
            composer.skipToGroupEnd();
        } else {
            // Trace events are only recorded while tracing is on, and the start here is paired
            // with the end after the icon.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1218167639, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$-1218167639.<anonymous> (IppanelHomeScreen.kt:558)");
            }
            AppIcons.instance.Icon(AppIcons.x, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_home_remove_pin, composer, 0), PaddingModifiers.paddingRtlAll(Modifier.Companion, 13.0F), 0L, composer, 24960, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
