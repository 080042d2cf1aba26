/*
 * Setter that writes an incoming Integer into a mutable state. It adds the fixed offset first, but
 * only when addOffset is true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntOffsetStateSetter implements Function1 {
    public final boolean addOffset;
    public final int offset;
    public final MutableState resultState;

    public IntOffsetStateSetter(int i, MutableState mutableState, boolean z) {
        this.addOffset = z;
        this.offset = i;
        this.resultState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int offset;
        int iIntValue = ((Integer) obj).intValue();
        // For example, with offset 3 and input 10 the state gets 13 when adding and 10 otherwise.
        // The sum is int arithmetic and wraps on overflow.
        if (this.addOffset) {
            offset = iIntValue + this.offset;
        } else {
            offset = iIntValue;
        }
        this.resultState.setValue(Integer.valueOf(offset));
        return Unit.INSTANCE;
    }
}
