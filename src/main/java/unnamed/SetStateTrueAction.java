/*
 * Function0 that sets the captured MutableState to Boolean.TRUE and returns Unit. The lambdaId
 * byte picks a switch branch, but case 0 and the default make the same write, so the effect does
 * not depend on the id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateTrueAction implements Function0 {
    public final byte lambdaId;
    public final MutableState state;

    public SetStateTrueAction(MutableState mutableState, byte lambdaId) {
        this.lambdaId = lambdaId;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
