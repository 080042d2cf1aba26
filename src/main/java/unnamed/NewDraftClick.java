/*
 * Opens the new-message dialog of the draft screen for the group selected in the draft UI state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NewDraftClick implements Function0 {
    public final State uiState;
    public final MutableState groupIdState;
    public final MutableState dialogVisibleState;

    public NewDraftClick(State uiState, MutableState groupIdState, MutableState dialogVisibleState) {
        this.uiState = uiState;
        this.groupIdState = groupIdState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke() {
        this.groupIdState.setValue(((DraftUiState) this.uiState.getValue()).getSelectedGroupId());
        this.dialogVisibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
