/*
 * Composable body that shows the captured text, or skips its group when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TryReplyPageContent implements Function2 {
    /**
     * Shown unchanged; because it is captured, new text needs a new instance.
     */
    public final String text;

    public TryReplyPageContent(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int intValue = ((Integer) num).intValue();
        // The body may be skipped when the low two bits of the changed mask equal 2.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-227469417, intValue, -1, "com.mitavo.plus.ui.onboarding.TryReplyPage.<anonymous> (WelcomeIntroScreen.kt:643)");
            }
            // Only the text and the composer carry values; the other Text arguments are zero or
            // null.
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
