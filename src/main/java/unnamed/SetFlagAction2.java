/*
 * Action that writes a fixed boolean into a MutableState: flag 0 writes false, and any other flag
 * writes true, so flags 1 and 5 both write true. The constructor takes the state before the flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction2 implements Function0 {
    public final byte flag;
    public final MutableState state;

    public SetFlagAction2(MutableState mutableState, byte b) {
        this.flag = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.flag;
        MutableState mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(false);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
