/*
 * Click action with two behaviors chosen by kind. Kind 0 passes the ippanel_home route to a
 * Function1 when the session is connected; any other kind sets a boolean state to false and then
 * runs a Function0.
 */
package unnamed;

import kotlin.Function;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateDispatchAction implements Function0 {
    public final byte kind;
    public final Function callback;
    public final State stateRef;

    /**
     * The callback must be a Function1 for kind 0 and a Function0 otherwise, and the state must be
     * a MutableState for nonzero kinds.
     */
    public StateDispatchAction(Function contentSlot, State state, byte b) {
        this.kind = b;
        this.callback = contentSlot;
        this.stateRef = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        State state = this.stateRef;
        Function contentSlot = this.callback;
        switch (b) {
            case 0: {
                Function1 function1 = (Function1) contentSlot;
                // Only navigates home while the session is connected.
                if (((IppanelUiState) state.getValue()).session.isConnected) {
                    function1.invoke("ippanel_home");
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 function0 = (Function0) contentSlot;
                ((MutableState) state).setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
