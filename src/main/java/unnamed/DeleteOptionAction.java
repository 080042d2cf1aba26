/*
 * Deletes a phonebook option: its id is turned into a string with String.valueOf and handed to the
 * view model's deleteOption. Only after that call returns is the selected state cleared to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteOptionAction implements Function0 {
    public final PhonebookViewModel viewModel;
    public final PhonebookOptionDto option;
    public final MutableState selectedState;

    public DeleteOptionAction(PhonebookViewModel phonebookViewModel, PhonebookOptionDto phonebookOptionDto, MutableState mutableState) {
        this.viewModel = phonebookViewModel;
        this.option = phonebookOptionDto;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        String string = String.valueOf(this.option.getId());
        this.viewModel.deleteOption(string);
        this.selectedState.setValue(null);
        return Unit.INSTANCE;
    }
}
