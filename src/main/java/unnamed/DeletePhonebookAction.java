/*
 * Handles a no-argument click in one of two modes, set by whichever constructor was used. Kind 0
 * opens a contacts flow: it sets a state to true when permission is already held, and otherwise
 * passes the READ_CONTACTS permission name to the launcher. Kind 1 deletes a phonebook through its
 * view model and then clears the state that held the pending item. The shared fields are cast to
 * different types per kind.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeletePhonebookAction implements Function0 {
    public final byte kind;
    public final Object viewModel;
    public final MutableState permissionState;
    public final Object item;

    /**
     * This constructor always sets kind 0; viewModel here holds the launcher and item holds the
     * flag state.
     */
    public DeletePhonebookAction(ActivityResultLauncher launcher, MutableState permissionState, MutableState state) {
        this.kind = 0;
        this.viewModel = launcher;
        this.permissionState = permissionState;
        this.item = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.viewModel;
                MutableState state = (MutableState) this.item;
                // permissionState must hold a Boolean at this point, because a null value would
                // throw when it is unboxed.
                if ((Boolean) this.permissionState.getValue()) {
                    state.setValue(true);
                } else {
                    launcher.launch("android.permission.READ_CONTACTS");
                }
                return Unit.INSTANCE;
            default:
                ((PhonebookViewModel) this.viewModel).deletePhonebook(String.valueOf(((PhonebookDto) this.item).getId()));
                // Clearing the state to null after the delete request usually closes the
                // confirmation that set it.
                this.permissionState.setValue(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets kind 1, with viewModel as the PhonebookViewModel and item as
     * the PhonebookDto to delete.
     */
    public DeletePhonebookAction(PhonebookViewModel viewModel, PhonebookDto item, MutableState permissionState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.item = item;
        this.permissionState = permissionState;
    }
}
