/*
 * Callback that takes an Integer and changes the held MutableState in the way chosen by the
 * variant byte. Variant 0 stores the integer as the new value. Any other variant treats the state
 * as holding a List and removes the element at that index.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntegerStateUpdater implements Function1 {
    public final byte variant;
    public final MutableState state;

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object obj2 = state;

        switch (variant) {
            case 0:
                Object obj3 = obj2;
                MutableState mutableState = (MutableState) obj3;
                Integer it = (Integer) obj;
                it.intValue();
                mutableState.setValue(it);
                return Unit.INSTANCE;
            default:
                Object obj4 = obj2;
                MutableState selectedState = (MutableState) obj4;
                int index = ((Integer) obj).intValue();
                // A new ArrayList copy is written back, so the state receives a different object;
                // for example, [a, b, c] with index 1 becomes [a, c]. An index outside the list
                // throws IndexOutOfBoundsException.
                ArrayList selected = new ArrayList((List) selectedState.getValue());
                selected.remove(index);
                selectedState.setValue(selected);
                return Unit.INSTANCE;
        }
    }

    public IntegerStateUpdater(MutableState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }
}
