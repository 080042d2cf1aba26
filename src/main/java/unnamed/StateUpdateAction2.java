/*
 * One no-argument action type that bundles three different state updates, chosen by the kind byte
 * fixed at construction. The payload's type must match its kind, because invoke casts it without
 * checking and a wrong pairing fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdateAction2 implements Function0 {
    public final byte kind;
    public final MutableState primaryState;
    public final Object payload;

    /**
     * Always gives kind 1, so the payload is the MutableState that invoke raises to true.
     */
    public StateUpdateAction2(MutableState mutableState, MutableState state) {
        this.kind = 1;
        this.primaryState = mutableState;
        this.payload = state;
    }

    public StateUpdateAction2(Object object, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.payload = object;
        this.primaryState = mutableState;
    }

    // kind selects which of the bundled actions runs
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Kind 0: payload must be a LogsViewModel. The same FOLLOW_UP value goes into the
                // local state and into the model's phase filter.
                LogsViewModel model = (LogsViewModel)this.payload;
                MessagePhase phase = MessagePhase.FOLLOW_UP;
                this.primaryState.setValue(phase);
                model.setPhaseFilter(phase);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState state = (MutableState)this.payload;
                // Kind 1 lowers primaryState before it raises the payload state. Both states hold
                // Booleans.
                this.primaryState.setValue(Boolean.FALSE);
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind: payload is a UnaryFunction, called with null after primaryState
                // is set to false.
                Function1 callback = (Function1)this.payload;
                this.primaryState.setValue(Boolean.FALSE);
                callback.invoke(null);
                return Unit.INSTANCE;
            }
        }
    }
}
