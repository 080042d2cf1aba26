/*
 * A callback that sets a boolean compose state to true and returns Unit. The byte id is stored and
 * switched on, and id 0 and every other id perform the same assignment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction implements Function0 {
    public final byte actionId;
    public final MutableState flagState;

    public SetTrueAction(MutableState flagState, byte actionId) {
        this.actionId = actionId;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        byte actionId = this.actionId;
        MutableState flagState = this.flagState;
        switch (actionId) {
            case 0:
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                flagState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
