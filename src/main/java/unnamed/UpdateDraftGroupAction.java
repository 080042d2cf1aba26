/*
 * Renames the draft group being edited to the dialog text, then clears the text and hides the
 * edit-group dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateDraftGroupAction implements Function0 {
    public final DraftViewModel viewModel;
    public final MutableState nameState;
    public final MutableState groupIdState;
    public final MutableState dialogVisibleState;

    public UpdateDraftGroupAction(DraftViewModel viewModel, MutableState nameState, MutableState groupIdState, MutableState dialogVisibleState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.groupIdState = groupIdState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        Integer groupId = (Integer) this.groupIdState.getValue();
        String name = (String) this.nameState.getValue();
        // Without a group being edited or with a blank name nothing happens.
        if (groupId != null && !StringUtilsKt.isBlank(name)) {
            this.viewModel.updateDraftGroup(groupId, name);
            this.nameState.setValue("");
            this.dialogVisibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
