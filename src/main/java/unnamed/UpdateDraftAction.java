/*
 * Saves the edited text into the selected draft, then clears the text and hides the edit dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.data.remote.ippanel.dto.DraftDto;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateDraftAction implements Function0 {
    public final MutableState selectedDraft;
    public final MutableState textState;
    public final MutableState dialogVisibleState;
    public final DraftViewModel viewModel;

    public UpdateDraftAction(MutableState selectedDraft, MutableState textState, MutableState dialogVisibleState, DraftViewModel viewModel) {
        this.selectedDraft = selectedDraft;
        this.textState = textState;
        this.dialogVisibleState = dialogVisibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        DraftDto draft = (DraftDto) this.selectedDraft.getValue();
        String text = (String) this.textState.getValue();
        // Blank text or no selected draft does nothing, and the dialog stays open.
        if (draft != null && !StringUtilsKt.isBlank(text)) {
            this.viewModel.updateDraft(draft.getDraft_id(), text);
            this.textState.setValue("");
            this.dialogVisibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
