/*
 * Composable row-scoped lambda that shows one text label read from the string resource
 * ippanel_change_date, with every other text option left at its default. The scope argument is
 * only null-checked, and the composer and changed bits decide whether the label is emitted or the
 * group is skipped.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ChangeDateLabelComposable implements kotlin.jvm.functions.Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope composeScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        composeScope.getClass();
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(958702663, changed, -1,
                        "com.mitavo.plus.ui.components.ComposableSingletons$TimePickerKt.lambda$958702663.<anonymous> (TimePicker.kt:164)");
            }

            // The mask 262142 equals 2^18 − 2, so bits 1 to 17 are set and only bit 0, the label's
            // position, is clear, matching the placeholder values passed for every other argument.
            M3Text.Text(
                    StringResources_androidKt.stringResource(R.string.ippanel_change_date, composer, 0),
                    null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142
            );

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
