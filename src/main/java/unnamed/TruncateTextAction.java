/*
 * Stores at most the first 100 characters of the given string into textState.
 */
package unnamed;

import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TruncateTextAction implements Function1 {
    public final MutableState textState;

    public TruncateTextAction(MutableState state) {
        textState = state;
    }

    @Override
    public final Object invoke(Object param) {
        String text = (String) param;
        // Throws NullPointerException for null before anything is stored.
        text.getClass();
        // A 150-character input keeps its first 100 characters.
        String truncated = StringsKt.take(text, 100);
        textState.setValue(truncated);
        return Unit.INSTANCE;
    }
}
