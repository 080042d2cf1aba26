/*
 * Callback that hides a success indicator by setting the shared MutableState to false, then tells
 * the SendPhonebookViewModel to clear its success message.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookClearSuccessAction implements Function0 {
    public final SendPhonebookViewModel viewModel;
    public final MutableState<Boolean> successVisible;

    public PhonebookClearSuccessAction(SendPhonebookViewModel sendPhonebookViewModel, MutableState mutableState) {
        this.viewModel = sendPhonebookViewModel;
        this.successVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.successVisible.setValue(Boolean.FALSE);
        this.viewModel.clearSuccessMessage();
        return Unit.INSTANCE;
    }
}
