package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The icon button of a picked phonebook's card on the keyword screen (PhonebookTitleContent): takes
 * the phonebook at its index out of the selection.
 */
public final class PhonebookKeywordAction implements Function0 {
    public final SendKeywordViewModel viewModel;
    public final int index;

    public PhonebookKeywordAction(SendKeywordViewModel sendKeywordViewModel, int i) {
        this.viewModel = sendKeywordViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Selecting a picked phonebook again takes it out.
        this.viewModel.selectPhonebook(this.viewModel.getUiState().getValue().getSelectedPhonebooks().get(this.index));
        return Unit.INSTANCE;
    }
}
