/*
 * Sets the held state to false each time it is invoked. Case 0 and the default case write the same
 * value, so every classId has the same effect.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleOffAction implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final byte classId;
    public final MutableState state;

    /**
     * Takes the state first and classId second, the reverse of the order in which the fields are
     * declared.
     */
    public ToggleOffAction(MutableState state, byte classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte classId = this.classId;
        MutableState state = this.state;
        switch (classId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
