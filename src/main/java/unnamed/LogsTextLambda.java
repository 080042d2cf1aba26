/*
 * Composable lambda that shows its captured string as a plain Text with default styling, and skips
 * when the composer reports nothing to redo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogsTextLambda implements Function2 {
    public final String text;

    public LogsTextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        Composer composer2 = (Composer) composer;
        int changed = (int) changedInt;
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-193866396, changed, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:1113)");
            }
            // The text comes from the field captured at construction, so showing a different
            // string needs a new lambda instance.
            M3Text.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // The skipped branch reuses whatever the previous composition emitted.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
