/*
 * Passes a value to the stored callback, then resets the shared MutableState: kind 0 reports an
 * empty string and sets the state to false, and any other kind reports the held item and sets the
 * state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateResetAction2 implements Function0 {
    public final byte kind;
    public final Function1 onResult;
    public final MutableState state;

    public StateResetAction2(Function1 callback, MutableState state, byte b) {
        this.kind = b;
        this.onResult = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState state = this.state;
        Function1 callback = this.onResult;
        switch (b) {
            case 0:
                callback.invoke("");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ItemHolder activeItem = (ItemHolder) state.getValue();
                // The state must hold a non-null ItemHolder here, because getClass throws
                // NullPointerException before the callback runs.
                activeItem.getClass();
                callback.invoke(activeItem.item);
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
