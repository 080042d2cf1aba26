/*
 * Zero-argument callback that writes a fixed Boolean into a Compose state: mode 0 sets it to true,
 * and any other mode sets it to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterLambda implements Function0 {
    /**
     * Only 0 is distinguished; any other byte, such as 1, gives false.
     */
    public final byte mode;
    public final MutableState state;

    public FlagSetterLambda(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        MutableState mutableState = this.state;
        switch (mode) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
