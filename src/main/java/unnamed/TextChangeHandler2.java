/*
 * Callback for text input: it stores the new string and resets the error state to null. Any error
 * shown is therefore dropped on the first edit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Stores the new text and clears the error state
public final class TextChangeHandler2 implements Function1 {

    public final MutableState textState;
    public final MutableState errorState;

    public TextChangeHandler2(MutableState mutableState, MutableState mutableState2) {
        textState = mutableState;
        errorState = mutableState2;
    }

    @Override
    public final Object invoke(Object object) {
        object = (String) object;
        // Throws a NullPointerException on null input, so a null string is never stored.
        object.getClass();
        textState.setValue(object);
        // Runs after the text is stored, so the two state updates reach observers in a consistent
        // order.
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
