/*
 * Clears the currently selected phonebook option and tells the view model to clear its
 * option-delete usage, in that order.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PhonebookOptionDeleteAction implements Function0 {
    public final PhonebookViewModel viewModel;
    public final MutableState selectedOption;

    public PhonebookOptionDeleteAction(PhonebookViewModel phonebookViewModel,
            MutableState mutableState) {
        this.viewModel = phonebookViewModel;
        this.selectedOption = mutableState;
    }

    @Override
    public final Object invoke() {
        // The selection is reset to null before the view model call, so UI reading this state sees
        // no selected option while the usage is being cleared.
        this.selectedOption.setValue(null);
        this.viewModel.clearOptionDeleteUsage();
        return Unit.INSTANCE;
    }
}
