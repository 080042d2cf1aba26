/*
 * Zero-argument callback over one MutableState with two behaviors chosen by kind. Kind 0 reads the
 * state's value as a List, returning null when no state was given. Any other kind sets the state
 * to false and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateValueAction implements Function0 {
    // Selects which of the two actions this instance runs.
    public final byte kind;
    public final MutableState state;

    public StateValueAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                return mutableState != null ? (List) mutableState.getValue() : null;
            default:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
