/*
 * Holds a callback and a MutableState fixed at construction, and returns Unit after one pass.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Sets the Boolean state to true, then runs the callback.
public final class SetTrueThenRun implements Function0 {
    public final Function0 onClick;
    public final MutableState state;

    public SetTrueThenRun(Function0 onClick, MutableState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The state is set before the callback runs, so code inside the callback already reads
        // true.
        this.state.setValue(Boolean.TRUE);
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
