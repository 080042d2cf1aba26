/*
 * Runs a fixed sequence: sets showState to true, then invokes firstAction, then secondAction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequentialAction implements Function0 {
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final MutableState showState;

    public SequentialAction(Function0 function0, Function0 function02, MutableState mutableState) {
        this.firstAction = function0;
        this.secondAction = function02;
        this.showState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The state is set before either action runs, so both actions see it already true.
        showState.setValue(Boolean.TRUE);
        firstAction.invoke();
        secondAction.invoke();
        return Unit.INSTANCE;
    }
}
