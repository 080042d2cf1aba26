/*
 * Packs three unrelated two-argument lambdas around one captured object, chosen by kind. Kind 0
 * passes the captured Function2, the SaverScope and the value to MapSaverKt.b. Kind 1 is a
 * composable that draws a text button running the captured click callback. Any other kind searches
 * a string for any of the captured characters.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.MapSaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher implements Function2 {
    public final byte kind;
    public final Object captured;

    public LambdaDispatcher(Object obj, byte kind) {
        this.kind = kind;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Cleared only when the low two flag bits equal 2 (e.g. flags 2 or 6), which lets the
        // composer skip the button.
        boolean isVisible = true;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                return MapSaverKt.b((Function2) captured, (SaverScope) p1, p2);
            case 1: {
                Function0 onClick = (Function0) captured;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                if ((intValue & 3) == 2) {
                    isVisible = false;
                }
                if (composer.shouldExecute(isVisible, 1 & intValue)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-580850449, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookSelectionTypeDialog.<anonymous> (SendPhonebookScreen.kt:630)");
                    }
                    // The button label comes from the shared DialogLambdas.buttonContent slot;
                    // only the click action is captured.
                    ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) DialogLambdas.buttonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch, p1 is the text and p2 is the index where the search starts.
                char[] chars = (char[]) captured;
                int intValue = ((Number) p2).intValue();
                Pair pair2 = null;
                // The false argument makes the search case-sensitive.
                int index = StringUtilsKt.indexOfAny((CharSequence) p1, chars, intValue, false);
                if (index >= 0) {
                    // A match always has length 1. E.g. chars {',', ';'} on "a;b" from 0 give (1,
                    // 1), and no match returns null.
                    pair2 = new Pair<>(index, 1);
                }
                return pair2;
            }
        }
    }
}
