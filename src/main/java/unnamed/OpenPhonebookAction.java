/*
 * Zero-argument action that asks the send-keyword view model to show its phonebook dialog and
 * returns Unit; the view model is its only field.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenPhonebookAction implements Function0 {
    public final SendKeywordViewModel viewModel;

    public OpenPhonebookAction(SendKeywordViewModel sendKeywordViewModel) {
        this.viewModel = sendKeywordViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.showPhonebookDialog();
        return Unit.INSTANCE;
    }
}
