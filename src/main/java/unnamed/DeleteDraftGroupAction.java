/*
 * Deletes the draft group the dialog was opened for, then hides the delete-group dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteDraftGroupAction implements Function0 {
    public final DraftViewModel viewModel;
    public final MutableState groupIdState;
    public final MutableState dialogVisibleState;

    public DeleteDraftGroupAction(DraftViewModel viewModel, MutableState groupIdState, MutableState dialogVisibleState) {
        this.viewModel = viewModel;
        this.groupIdState = groupIdState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        Integer groupId = (Integer) this.groupIdState.getValue();
        if (groupId != null) {
            this.viewModel.deleteDraftGroup(groupId);
        }
        this.dialogVisibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
