/*
 * A zero-argument action that writes preset values into Compose state. The constructor used
 * decides which write happens.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    /**
     * Fixed by the constructor: 0 for the String form and 1 for the MutableIntState form.
     */
    public final byte kind;
    public final MutableState state;
    public final Object value;

    /**
     * Stores the int state in value, which the default branch casts back to MutableIntState.
     */
    public SetStateAction(MutableIntState mutableIntState, MutableState mutableState) {
        this.kind = (byte) 1;
        this.state = mutableState;
        this.value = mutableIntState;
    }

    @Override
    public final Object invoke() {
        // Case 0 writes the captured string into state.
        switch (this.kind) {
            case 0:
                this.state.setValue((String) this.value);
                return Unit.INSTANCE;
            // Any other kind writes "direct" into state and sets the int state to 2.
            default:
                this.state.setValue("direct");
                ((MutableIntState) this.value).setIntValue(2);
                return Unit.INSTANCE;
        }
    }

    public SetStateAction(String str, MutableState mutableState) {
        this.kind = (byte) 0;
        this.value = str;
        this.state = mutableState;
    }
}
