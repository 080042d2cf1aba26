/*
 * A no-argument callback that writes into a captured Compose MutableState: kind 0 sets it to
 * Boolean.TRUE, and every other kind clears it to null, each then returning Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFlagSetter implements Function0 {
    public final byte kind;
    public final MutableState state;

    public StateFlagSetter(MutableState mutableState, byte kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = this.state;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so kind 1 and kind 5 both leave the state holding
            // null.
            default:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
