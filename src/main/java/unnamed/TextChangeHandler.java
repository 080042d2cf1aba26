/*
 * Writes each incoming string into the held MutableState, replacing the previous text; getClass
 * makes a null argument throw before any write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeHandler implements Function1 {
    public final MutableState textState;

    public TextChangeHandler(MutableState mutableState) {
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        text.getClass();
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}
