/*
 * Writes a fixed Boolean into a MutableState each time it is invoked. Index 0 writes false and any
 * other index writes true, so one class serves as both the clearing and the setting callback for
 * the same state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter6 implements Function0 {
    public final byte $$index;
    public final MutableState $isEditDialogVisible$delegate;

    public BooleanStateSetter6(MutableState mutableState, byte index) {
        this.$$index = index;
        this.$isEditDialogVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so a given instance always writes the same value.
        switch (this.$$index) {
            case 0:
                this.$isEditDialogVisible$delegate.setValue(false);
                return Unit.INSTANCE;
            default:
                this.$isEditDialogVisible$delegate.setValue(true);
                return Unit.INSTANCE;
        }
    }
}
