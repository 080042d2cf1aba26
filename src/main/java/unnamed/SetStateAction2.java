/*
 * Sets a Boolean state on invoke. Kind 0 sets it to false, and every other kind sets it to true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction2 implements Function0 {
    public final MutableState<Boolean> state;
    public final byte lambdaKind;

    public SetStateAction2(MutableState<Boolean> mutableState, byte b) {
        this.lambdaKind = b;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        byte b = this.lambdaKind;
        MutableState<Boolean> mutableState = this.state;
        switch (b) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                break;
            // Any non-zero kind lands here, so kind 1 and kind 5 both set the state to true.
            default:
                mutableState.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
