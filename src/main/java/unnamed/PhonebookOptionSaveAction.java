/*
 * Handles a save from the phonebook option dialog. It takes the entered name and option type,
 * updates the selected option or creates a new one through the view model, then closes the dialog.
 * All UI state lives in the Compose MutableState holders passed to the constructor and is shared
 * with the screen that built this callback. When a submit was pending, it also turns that into a
 * success or an error flag.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookOptionSaveAction implements Function2 {
    public final PhonebookViewModel viewModel;
    public final MutableState selectedOption;
    public final MutableState dialogVisible;
    public final MutableState submitting;
    public final MutableState confirmVisible;
    public final MutableState phonebookState;
    public final MutableState successFlag;
    public final MutableState errorFlag;

    public PhonebookOptionSaveAction(PhonebookViewModel phonebookViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.viewModel = phonebookViewModel;
        this.selectedOption = mutableState;
        this.dialogVisible = mutableState2;
        this.submitting = mutableState3;
        this.confirmVisible = mutableState4;
        this.phonebookState = mutableState5;
        this.successFlag = mutableState6;
        this.errorFlag = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        PhonebookOptionType screenState = (PhonebookOptionType) obj2;
        str.getClass();
        screenState.getClass();
        // The selection must be read before it is cleared below. With an option selected, for
        // example id 42, the call becomes updateOption("42", name) and the option type is ignored.
        PhonebookOptionDto phonebookOptionDto = (PhonebookOptionDto) this.selectedOption.getValue();
        PhonebookViewModel phonebookViewModel = this.viewModel;
        if (phonebookOptionDto != null) {
            PhonebookOptionDto phonebookOptionDto2 = (PhonebookOptionDto) this.selectedOption.getValue();
            phonebookOptionDto2.getClass();
            phonebookViewModel.updateOption(String.valueOf(phonebookOptionDto2.getId()), str);
        } else {
            phonebookViewModel.createOption(str, screenState);
        }
        // Hiding the dialog and dropping the selection makes the next open start as a create.
        this.dialogVisible.setValue(Boolean.FALSE);
        this.selectedOption.setValue(null);
        MutableState mutableState = this.submitting;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            mutableState.setValue(Boolean.FALSE);
            MutableState mutableState2 = this.confirmVisible;
            // Success needs both the confirm dialog still showing and a loaded phonebook. If
            // either one is missing, the error flag is raised instead.
            if (!((Boolean) mutableState2.getValue()).booleanValue() || ((PhonebookDto) this.phonebookState.getValue()) == null) {
                this.errorFlag.setValue(Boolean.TRUE);
            } else {
                this.successFlag.setValue(Boolean.TRUE);
            }
            mutableState2.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
