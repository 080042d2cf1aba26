/*
 * Composable lambda with no parameters that shows the localized draft-edit message as text with
 * default styling.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DraftEditHintComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer $composer = (Composer) composerObject;
        int $changed = ((Integer) changedObject).intValue();
        // The body runs unless the low two bits equal 2, meaning unchanged with the force bit
        // clear; for example, flags 2 may skip, while flags 3 or 1 run.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // The trace section opens only while tracing is running and is closed by the
                // matching traceEventEnd.
                ComposerKt.traceEventStart(916280736, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$916280736.<anonymous> (DraftScreen.kt:381)");
            }
            String strStringResource = StringResources_androidKt.stringResource(R.string.ippanel_draft_edit_message, $composer, 0);
            M3Text.Text(strStringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
