/*
 * Click action that searches the current UI state's available phonebooks for the first one whose
 * id equals the selected item's phonebook id. It then asks the view model to show the contact
 * selection dialog for that phonebook. The state is read at click time, so the latest list is
 * searched, and when no id matches nothing happens.
 */
package unnamed;

import androidx.compose.runtime.State;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookSelectionAction implements Function0 {
    public final State $phonebookState;
    public final PhonebookSelection $contactId;
    public final SendPhonebookViewModel $viewModel;

    public PhonebookSelectionAction(State state, PhonebookSelection phonebookSelection, SendPhonebookViewModel sendPhonebookViewModel) {
        this.$phonebookState = state;
        this.$contactId = phonebookSelection;
        this.$viewModel = sendPhonebookViewModel;
    }

    @Override
    public final Object invoke() {
        Object next;
        Iterator<PhonebookDto> it = ((SendPhonebookUiState) this.$phonebookState.getValue()).getAvailablePhonebooks().iterator();
        while (true) {
            if (!it.hasNext()) {
                // Null stands for no match, and the check below turns it into a no-op.
                next = null;
                break;
            }
            next = it.next();
            if (((PhonebookDto) next).getId() == this.$contactId.getPhonebook().getId()) {
                break;
            }
        }
        PhonebookDto phonebookDto = (PhonebookDto) next;
        if (phonebookDto != null) {
            this.$viewModel.showContactSelectionDialog(phonebookDto);
        }
        return Unit.INSTANCE;
    }
}
