/*
 * Selection callback for the contact dialog. It receives the chosen contacts, stores them against
 * the phonebook that the UI state marks as currently open for selection, then asks the view model
 * to close the dialog. The phonebook is looked up when the callback runs, not when it is created.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PhonebookSelectionHandler2 implements Function1 {
    public final SendPhonebookViewModel viewModel;
    public final State phonebookState;

    public PhonebookSelectionHandler2(SendPhonebookViewModel viewModel, State phonebookState) {
        this.viewModel = viewModel;
        this.phonebookState = phonebookState;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is expected to be the list of selected contacts. Its elements are passed
        // through unchanged.
        List contacts = (List) value;
        // Reading the state here means the id comes from the phonebook open at selection time.
        PhonebookDto phonebookDto = ((SendPhonebookUiState) phonebookState.getValue()).getCurrentPhonebookForSelection();
        this.viewModel.updatePhonebookSelectionContacts(phonebookDto.getId(), contacts);
        // Hidden after the update, so the dialog closes only once the contacts have been saved to
        // the view model.
        this.viewModel.hideContactSelectionDialog();
        return Unit.INSTANCE;
    }
}
