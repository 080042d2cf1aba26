/*
 * Writes a fixed Boolean into the captured state on each call. Kind 0 writes FALSE and every other
 * kind writes TRUE, so one class serves as both the clearing and the setting handler for a flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateFlagAction implements Function0 {
    public final byte kind;
    public final MutableState state;

    public SetStateFlagAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
