/*
 * A text-change callback that stores each new string in the shared mutable state, which triggers
 * recomposition of its readers.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TitleInputCallback implements Function1 {
    public final MutableState titleState;

    public TitleInputCallback(MutableState mutableState) {
        this.titleState = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String)value;
        // Throws NullPointerException when a null value is passed.
        text.getClass();
        this.titleState.setValue(text);
        return Unit.INSTANCE;
    }
}
