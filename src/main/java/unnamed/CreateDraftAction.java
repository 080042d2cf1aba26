/*
 * Click handler that creates a draft from the entered text, then clears the text and hides the
 * sheet. It does nothing unless both a group id and non-blank text are present.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreateDraftAction implements Function0 {
    public final DraftViewModel viewModel;
    public final MutableState selectedId;
    public final State draftState;
    public final MutableState textState;
    public final MutableState sheetVisibleState;

    public CreateDraftAction(MutableState selectedId, MutableState textState, MutableState sheetVisibleState, State draftState, DraftViewModel draftViewModel) {
        this.viewModel = draftViewModel;
        this.selectedId = selectedId;
        this.draftState = draftState;
        this.textState = textState;
        this.sheetVisibleState = sheetVisibleState;
    }

    @Override
    public final Object invoke() {
        Integer value = (Integer) this.selectedId.getValue();
        // With no explicit selection, the group selected in the draft UI state is used instead,
        // and that may itself be null.
        if (value == null) {
            value = ((DraftUiState) this.draftState.getValue()).getSelectedGroupId();
        }
        MutableState textState = this.textState;
        // On blank text or a missing group, the text and the sheet are left as they are.
        if (!StringUtilsKt.isBlank((String) textState.getValue()) && value != null) {
            int groupId = value;
            String text = (String) textState.getValue();
            this.viewModel.createDraft(groupId, text);
            // The text is reset only after createDraft is called, so the text passed on is the one
            // read above.
            textState.setValue("");
            this.sheetVisibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
