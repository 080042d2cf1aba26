/*
 * Composable lambda that draws the draft picker title as plain text from a string resource, and
 * skips the work when the composer reports nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DraftPickerTitleComposable implements Function2 {
    @Override
    public final Object invoke(Object composerObj, Object num) {
        Composer composer = (Composer) composerObj;
        int iIntValue = (Integer) num;
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(181977653, iIntValue, -1, "com.example.app.ui.components.ComposableSingletons$DraftSelectorKt.lambda$181977653.<anonymous> (DraftSelector.kt:64)");
            }
            // Every optional text parameter is passed as null or zero, so the styling comes
            // entirely from the text composable's defaults.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_draft_pick_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
