/*
 * Shows the integer fixed at construction as plain text inside a row, with every other text option
 * left at its default. String.valueOf gives the decimal form, so 42 shows as "42" and -7 as "-7".
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Shows a number as plain text in the logs screen
public final class ValueTextLambda implements Function3 {
    public final int value;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // Changed 16 gives 16 & 0x11 = 16, so the composer may skip and keep the last text;
        // changed 0 or 1 gives a different value and the number is drawn again.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1035859134, intValue, -1, "com.example.app.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:629)");
            }
            String str = String.valueOf(this.value);
            M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ValueTextLambda(int i) {
        this.value = i;
    }
}
