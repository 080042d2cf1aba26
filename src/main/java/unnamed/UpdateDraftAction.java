/*
 * Saves the edited text into the draft being edited (held by its id), then clears the text and hides the edit dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateDraftAction implements Function0 {
    public final MutableState draftIdState;
    public final MutableState textState;
    public final MutableState dialogVisibleState;
    public final DraftViewModel viewModel;

    public UpdateDraftAction(MutableState draftIdState, MutableState textState, MutableState dialogVisibleState, DraftViewModel viewModel) {
        this.draftIdState = draftIdState;
        this.textState = textState;
        this.dialogVisibleState = dialogVisibleState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Integer draftId = (Integer) this.draftIdState.getValue();
        String text = (String) this.textState.getValue();
        // Blank text or no selected draft does nothing, and the dialog stays open.
        if (draftId != null && !StringUtilsKt.isBlank(text)) {
            this.viewModel.updateDraft(draftId, text);
            this.textState.setValue("");
            this.dialogVisibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
