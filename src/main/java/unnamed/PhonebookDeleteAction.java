/*
 * A callback that asks the phonebook view model to delete the captured phonebook and then clears
 * the selected-phonebook state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookDeleteAction implements Function0 {
    public final PhonebookViewModel $phonebookViewModel;
    public final PhonebookDto $phonebook;
    public final MutableState $selectedPhonebookState;

    public PhonebookDeleteAction(PhonebookViewModel phonebookViewModel, PhonebookDto phonebookDto, MutableState mutableState) {
        this.$phonebookViewModel = phonebookViewModel;
        this.$phonebook = phonebookDto;
        this.$selectedPhonebookState = mutableState;
    }

    @Override
    public final Object invoke() {
        // The id is passed in its string form, and deletion is requested before the selection is
        // cleared.
        this.$phonebookViewModel.deletePhonebook(String.valueOf(this.$phonebook.getId()));
        // Setting the selection to null drops the reference to the phonebook right after the
        // delete request.
        this.$selectedPhonebookState.setValue(null);
        return Unit.INSTANCE;
    }
}
