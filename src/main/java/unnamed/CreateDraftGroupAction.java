/*
 * Creates a draft group named by the dialog text, then clears the text and hides the create-group
 * dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateDraftGroupAction implements Function0 {
    public final DraftViewModel viewModel;
    public final MutableState nameState;
    public final MutableState dialogVisibleState;

    public CreateDraftGroupAction(DraftViewModel viewModel, MutableState nameState, MutableState dialogVisibleState) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        String name = (String) this.nameState.getValue();
        // A blank name does nothing, and the dialog stays open.
        if (!StringUtilsKt.isBlank(name)) {
            this.viewModel.createDraftGroup(name);
            this.nameState.setValue("");
            this.dialogVisibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
