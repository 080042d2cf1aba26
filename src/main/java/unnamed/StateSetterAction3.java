/*
 * No-argument action that sets a boolean state to true, with the path chosen by a byte id: id 0
 * goes through PortalStoreComponents.setFlag, and every other id writes Boolean.TRUE into the
 * state directly.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction3 implements Function0 {
    public final byte id;
    public final MutableState state;

    /**
     * The constructor takes the state before the id, the reverse of the field order.
     */
    public StateSetterAction3(MutableState mutableState, byte b) {
        this.id = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                PortalStoreComponents.setFlag(this.state, true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
