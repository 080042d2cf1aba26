/*
 * Draws the draft-group title string resource as one Material text, inside a composable body that
 * takes a composer and a change mask and may skip its work when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DraftTitleContent implements Function2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // The low two mask bits equal 2 only when the call is marked skippable. A mask of 6 gives
        // 2 and lets the composer jump to the group end, while 5 gives 1 and the text is drawn.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1622888619, intValue, -1,
                        "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$1622888619.<anonymous> (DraftScreen.kt:272)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(
                    com.mitavo.plus.R.string.ippanel_draft_group_title, composer, 0), null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
