/*
 * Click action that stores the held PickerItem in the selection state and then sets the
 * dialog-visibility state to false, so choosing an item also closes the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogOpenAction implements Function0 {
    public final PickerItem item;
    public final MutableState selectedState;
    public final MutableState showDialog;

    public DialogOpenAction(PickerItem pickerItem, MutableState mutableState, MutableState mutableState2) {
        this.item = pickerItem;
        this.selectedState = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The item is written before the dialog flag. Both writes happen within this one call,
        // with no other work in between.
        this.selectedState.setValue(this.item);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
