/*
 * One no-argument action whose behavior is picked by the variant byte. It decrements an int state,
 * clears a boolean state, or returns a descriptor's hash code boxed as an Integer.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlin.jvm.functions.Function0;

public final class CounterAndDismissAction implements Function0 {
    public final byte variant;
    /**
     * Its runtime type must match the variant, otherwise the cast in invoke throws
     * ClassCastException.
     */
    public final Object target;

    public CounterAndDismissAction(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                MutableIntState mutableIntState = (MutableIntState) this.target;
                // There is no lower bound, so a value of 0 becomes -1.
                mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                SerialDescriptorImpl source = (SerialDescriptorImpl) this.target;
                return Integer.valueOf(source.hashCode());
        }
    }
}
