/*
 * Callback that stores a received int into result. It adds offset first, but only when enabled is
 * set and the hour read from selectedIndex equals targetIndex.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class GroupIndexUpdater implements Function1 {
    public final boolean enabled;
    public final int targetIndex;
    public final int offset;
    public final MutableState selectedIndex;
    public final MutableState result;

    public GroupIndexUpdater(boolean z10, int i10, int i11, MutableState mutableState, MutableState mutableState2) {
        this.enabled = z10;
        this.targetIndex = i10;
        this.offset = i11;
        this.selectedIndex = mutableState;
        this.result = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = (Integer) obj;
        // Example: with enabled set, readHour returning 1, targetIndex 1, offset 12 and input 3,
        // the value 15 is stored; if either check fails, 3 is stored unchanged.
        if (this.enabled && PickerStates.readHour(this.selectedIndex) == this.targetIndex) {
            iIntValue += this.offset;
        }
        this.result.setValue(Integer.valueOf(iIntValue));
        return Unit.INSTANCE;
    }
}
