/*
 * Composable lambda that draws the string resource named by resId as plain text with default
 * styling, and skips when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextResComposable implements Function2 {
    /**
     * This must name a string resource; an id that is not one makes the lookup throw. It is
     * resolved on each executed composition, so a locale change picks up the new text.
     */
    public final int resId;

    public TextResComposable(int i) {
        this.resId = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = (Integer) o1;
        // Example: flags 2 marks the lambda unchanged and lets the composer skip. Any other
        // low-bit value forces a redraw.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1319628479, i, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2766)");
            }
            String str = StringResources_androidKt.stringResource(this.resId, composer, 0);
            M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
