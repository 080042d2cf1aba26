/*
 * No-argument action that sets the captured MutableState to Boolean.FALSE on each call and returns
 * oyc.a. Calling it again leaves the state unchanged.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagAction5 implements Function0 {
    public final MutableState state;

    public ResetFlagAction5(MutableState mutableState) {
        this.state = mutableState;
    }

    @Override // unnamed.xc5
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
