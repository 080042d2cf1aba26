/*
 * Zero-argument action that writes to a captured MutableState. The byte chosen at construction
 * decides what gets written.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0 {
    public final byte action;
    public final MutableState stateHolder;

    public ResetStateAction(MutableState mutableState, byte action) {
        this.action = action;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        byte action = this.action;
        MutableState mutableState = this.stateHolder;
        switch(action) {
            case 0:
                // Action 0 replaces the value with AgencyEasyBrief.copy of the current one, using
                // these arguments. The cast assumes the state currently holds an AgencyEasyBrief.
                mutableState.setValue(AgencyEasyBrief.copy((AgencyEasyBrief) mutableState.getValue(), null, false, "", null, null, null, 57));
                return Unit.INSTANCE;
            // Every byte other than 0, not just 1, clears the state to null.
            default:
                mutableState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
