/*
 * Handles the save action of the phonebook edit dialog. It sends the edited name and numbers to
 * the view model for the captured phonebook, then closes the dialog and clears the selection.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookSaveCallback implements Function2 {
    public final PhonebookViewModel viewModel;
    public final PhonebookDto phonebook;
    public final MutableState dialogVisible;
    public final MutableState selectedPhonebook;

    public PhonebookSaveCallback(PhonebookViewModel viewModel, PhonebookDto phonebook,
                          MutableState dialogVisible, MutableState selectedPhonebook) {
        this.viewModel = viewModel;
        this.phonebook = phonebook;
        this.dialogVisible = dialogVisible;
        this.selectedPhonebook = selectedPhonebook;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String phonebookName = (String) p1;
        List<String> numbers = (List<String>) p2;
        // The getClass calls throw NullPointerException on a null name or a null number list
        // before any update starts.
        phonebookName.getClass();
        numbers.getClass();
        // String.valueOf turns the id into text, e.g. 42 becomes "42", which is the form passed to
        // updatePhonebook.
        String id = String.valueOf(this.phonebook.getId());
        this.viewModel.updatePhonebook(id, phonebookName, numbers);
        // The dialog is hidden and the selection is reset only after the update call returns.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.selectedPhonebook.setValue(null);
        return Unit.INSTANCE;
    }
}
