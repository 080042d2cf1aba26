/*
 * Shared composable lambda that shows the choose string resource through vkc.b, with null or zero
 * for every other argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ChooseLabelContent implements Function2 {
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        int $changed2 = ((Integer) $changed).intValue();
        // Nothing is drawn or looked up when shouldExecute returns false; skipToGroupEnd keeps the
        // prior output.
        if (!$composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1080217053, $changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$1080217053.<anonymous> (SupportScreen.kt:443)");
            }
            // The resource is resolved on every execution; the lambda holds no state of its own.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_choose, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
