/*
 * Resets a dialog's state by setting the selected item to null and the visibility flag to false;
 * both are Compose states, so any reader recomposes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * No-argument callback that clears the selected item and hides the dialog.
 */
public final class ResetDialogAction implements Function0 {
    public final MutableState selectedItem;
    public final MutableState dialogVisible;

    public ResetDialogAction(MutableState selectedItem, MutableState dialogVisible) {
        this.selectedItem = selectedItem;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        selectedItem.setValue(null);
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
