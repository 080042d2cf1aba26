/*
 * Runs exactly one of two actions per call, reading the state's value at call time as a
 * WhatsAppHomeUiState: onTrue when isConnected is true, otherwise onFalse.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction2 implements Function0 {
    public final Function0 onTrue;
    public final Function0 onFalse;
    public final State state;

    public ConditionalAction2(Function0 onTrue, Function0 onFalse, State state) {
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A ClassCastException is thrown here if the state holds anything other than a
        // WhatsAppHomeUiState.
        if (((WhatsAppHomeUiState) state.getValue()).isConnected()) {
            onTrue.invoke();
        } else {
            onFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
