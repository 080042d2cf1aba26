/*
 * Zero-argument lambda that updates one MutableState, with the captured flag choosing the kind of
 * write.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdateLambda implements Function0 {
    public final byte flag;
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, byte b) {
        flag = b;
        state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Flag 0 clears the state to null, and flag 1 hands it to PortalStoreComponents.setFlag
        // with true. Flag 2 and every other value set it to false.
        switch (flag) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                PortalStoreComponents.setFlag(state,  true);
                return Unit.INSTANCE;
            case 2:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue( false );
                return Unit.INSTANCE;
        }
    }
}
