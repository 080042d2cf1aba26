/*
 * Composable content lambda that shows one fixed string as text and skips its body when Compose
 * reports that nothing changed.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContactTextContent implements Function2 {
    public final String text;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Low two bits equal to 2 mean no parameter changed, so the body may be skipped unless bit
        // 0 forces it. For example, flags 2 skip, while 0 or 3 draw the text.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2026751489, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookContactDialog.<anonymous>.<anonymous>.<anonymous> (PhonebookContactDialog.kt:97)");
            }
            M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text emitted by the last composition in place instead of drawing
            // it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContactTextContent(String str) {
        this.text = str;
    }
}
