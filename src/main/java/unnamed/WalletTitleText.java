/*
 * Composable title content that renders its stored string with a Material 3 Text, or skips when
 * the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WalletTitleText implements Function2 {
    public final String text;

    public WalletTitleText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // If the low two bits of changed are exactly 2, the first argument is false and the
        // composer may skip. For example, changed 6 gives 6 & 3 = 2, while changed 1 gives 1.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // Trace calls run only while a trace is active, and each start here is paired with the
            // end below.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-774860383, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.WalletScreen.<anonymous>.<anonymous> (WalletScreen.kt:125)");
            }
            // Only the text is supplied; every argument after it is a placeholder null, zero or
            // false.
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
