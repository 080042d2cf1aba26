/*
 * A no-argument callback picked by kind. Kind 0 sets a boolean MutableState to false and returns
 * Unit. Any other kind returns the index of the last visible picker item.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectedIndexProvider implements Function0 {
    public final byte kind;
    public final Object source;

    public SelectedIndexProvider(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override // unnamed.NoArgCallback
    public final Object invoke() {
        byte b = this.kind;
        Object instance = this.source;
        switch (b) {
            case 0:
                ((MutableState) instance).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                PickerState state = (PickerState) instance;
                // If items with indices 4, 5 and 6 are visible, this returns 6; with no visible
                // item it returns null.
                ListItem item = CollectionUtilsKt.lastOrNull(state.layoutInfo().visibleItems());
                return item != null ? Integer.valueOf(item.getIndex()) : null;
        }
    }
}
