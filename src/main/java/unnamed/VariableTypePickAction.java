/*
 * Choice handler that passes input to callback and then hides the picker by writing false to
 * visibleState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VariableTypePickAction implements Function0 {
    public final Function1 callback;
    public final String input;
    public final MutableState visibleState;

    public VariableTypePickAction(Function1 callback, MutableState state, String str) {
        this.callback = callback;
        this.input = str;
        this.visibleState = state;
    }

    @Override
    public final Object invoke() {
        // The callback runs first, so it still sees the picker as visible; if it throws,
        // visibleState is left unchanged.
        this.callback.invoke(this.input);
        MutableState state = this.visibleState;
        Boolean bool = Boolean.FALSE;
        state.setValue(bool);
        return Unit.INSTANCE;
    }
}
