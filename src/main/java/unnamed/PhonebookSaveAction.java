/*
 * Saves from the phonebook option dialog, where the first argument is the entered text and the
 * second a callback. It updates or creates an option through the view model and closes the dialog.
 * If a save was pending, it then reopens either the edit screen or the create screen, depending on
 * the captured state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.ippanel.dto.PhonebookDto;
import com.mitavo.plus.data.remote.ippanel.dto.PhonebookOptionDto;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PhonebookSaveAction implements Function2 {
    public final MutableState $dialogVisible$delegate;
    public final MutableState $optionBeingEdited$delegate;
    public final MutableState $refreshRequested$delegate;
    public final MutableState $saveRequested$delegate;
    public final MutableState $selectedPhonebook$delegate;
    public final MutableState $showCreate$delegate;
    public final MutableState $showEdit$delegate;
    public final PhonebookViewModel $viewModel;

    public PhonebookSaveAction(PhonebookViewModel viewModel, MutableState optionBeingEdited, MutableState dialogVisible, MutableState saveRequested, MutableState refreshRequested, MutableState selectedPhonebook, MutableState showEdit, MutableState showCreate) {
        this.$viewModel = viewModel;
        this.$optionBeingEdited$delegate = optionBeingEdited;
        this.$dialogVisible$delegate = dialogVisible;
        this.$saveRequested$delegate = saveRequested;
        this.$refreshRequested$delegate = refreshRequested;
        this.$selectedPhonebook$delegate = selectedPhonebook;
        this.$showEdit$delegate = showEdit;
        this.$showCreate$delegate = showCreate;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String p0Str = (String) p0;
        PhonebookOptionType p1Callback = (PhonebookOptionType) p1;
        p0Str.getClass();
        p1Callback.getClass();

        MutableState optionBeingEdited = this.$optionBeingEdited$delegate;
        PhonebookOptionDto editedOption = (PhonebookOptionDto) optionBeingEdited.getValue();
        PhonebookViewModel viewModel = this.$viewModel;
        // A non-null option being edited means an update keyed by that option's id. The callback
        // is used only on the create path.
        if (editedOption != null) {
            PhonebookOptionDto phonebookOptionDto = (PhonebookOptionDto) optionBeingEdited.getValue();
            phonebookOptionDto.getClass();
            viewModel.updateOption(String.valueOf(phonebookOptionDto.getId()), p0Str);
        } else {
            viewModel.createOption(p0Str, p1Callback);
        }

        // The dialog closes and the edit target is cleared in every case, so the next time the
        // dialog opens it starts in create mode unless an option is set again.
        this.$dialogVisible$delegate.setValue(Boolean.FALSE);
        optionBeingEdited.setValue(null);

        MutableState saveRequested = this.$saveRequested$delegate;
        // A phonebook screen is reopened only when saveRequested was true. It is the edit screen
        // if refreshRequested is set and a phonebook is selected, and the create screen otherwise.
        // Both flags end up false.
        if ((Boolean) saveRequested.getValue()) {
            saveRequested.setValue(Boolean.FALSE);

            MutableState refreshRequested = this.$refreshRequested$delegate;
            if ((Boolean) refreshRequested.getValue() && (PhonebookDto) this.$selectedPhonebook$delegate.getValue() != null) {
                this.$showEdit$delegate.setValue(Boolean.TRUE);
            } else {
                this.$showCreate$delegate.setValue(Boolean.TRUE);
            }
            refreshRequested.setValue(Boolean.FALSE);
        }

        return Unit.INSTANCE;
    }
}
