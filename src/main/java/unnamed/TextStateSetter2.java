/*
 * One-argument callback that casts its input to String and stores it in a MutableState, returning
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextStateSetter2 implements Function1 {
    public final MutableState textState;

    public TextStateSetter2(MutableState textState) {
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        // A null value fails here with a NullPointerException before the state is written.
        text.getClass();
        this.textState.setValue(text);
        return Unit.INSTANCE;
    }
}
