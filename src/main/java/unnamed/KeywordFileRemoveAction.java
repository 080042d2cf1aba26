package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The file module's remove callback on the keyword screen (SendKeywordScreenContent): the file at
 * the given index leaves the view model's list.
 */
public final class KeywordFileRemoveAction implements Function1 {
    public final SendKeywordViewModel viewModel;

    public KeywordFileRemoveAction(SendKeywordViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        this.viewModel.removeFile(((Integer) obj).intValue());
        return Unit.INSTANCE;
    }
}
