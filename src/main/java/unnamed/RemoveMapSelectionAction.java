package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;

/**
 * Holds the index fixed when created and removes that map selection from the view model when
 * invoked.
 */
public final class RemoveMapSelectionAction implements NoArgCallback {
    public final SendMapViewModel viewModel;
    public final int index;

    public RemoveMapSelectionAction(SendMapViewModel sendMapViewModel, int i) {
        this.viewModel = sendMapViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.viewModel.removeMapSelection(this.index);
        return UnitResult.INSTANCE;
    }
}
