/*
 * Single-argument callback that dispatches on the variant byte. Variant 0 writes the incoming
 * Boolean into the first state and then resets the second state to false. Any other variant reads
 * the long a and flag b from the argument. It copies a with mask 2, or 1 when the second object's
 * orientation is Horizontal, scales it by a sign and passes it to the first object's b method with
 * 1.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualStateLambda implements Function1 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public DualStateLambda(Object obj, Object obj2, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                MutableState state = (MutableState) this.first;
                MutableState otherState = (MutableState) this.second;
                Boolean value = (Boolean) obj;
                state.setValue(value);
                // Because this reset follows the first write, passing true always leaves the
                // second state false afterwards.
                otherState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // The sign is -1.0 when the argument's b flag is true and 1.0 otherwise. With b
                // true, for example, the copied value is multiplied by -1.0 before it is passed
                // on.
                float f = ((md4.b) obj).b ? -1.0f : 1.0f;
                DragState dragState = (DragState) this.second;
                my7 scrollableState = (my7) this.first;
                if (dragState.orientation != Money.Horizontal) {
                    long j = ((md4.b) obj).a;
                    scrollableState.b(1, OffsetJ.times(OffsetJ.copy(j, 0.0f, 0.0f, 2), f));
                } else {
                    long j2 = ((md4.b) obj).a;
                    scrollableState.b(1, OffsetJ.times(OffsetJ.copy(j2, 0.0f, 0.0f, 1), f));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
