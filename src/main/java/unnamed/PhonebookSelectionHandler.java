/*
 * Selection callback that receives the chosen contact list. It stores the list for the phonebook
 * being selected in the current UI state, then hides the contact selection dialog.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookSelectionHandler implements Function1 {
    public final SendPhonebookViewModel viewModel;
    public final State uiState;

    public PhonebookSelectionHandler(SendPhonebookViewModel viewModel, State uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        // The phonebook id is read from the UI state when the callback runs, not when it is built.
        // The argument must be a List, or the cast fails.
        this.viewModel.updatePhonebookSelectionContacts(((SendPhonebookUiState) this.uiState.getValue()).getCurrentPhonebookForSelection().getId(), (List) p0);
        // Runs only after the update call returns, so the dialog closes once the selection has
        // been handed over.
        this.viewModel.hideContactSelectionDialog();
        return Unit.INSTANCE;
    }
}
