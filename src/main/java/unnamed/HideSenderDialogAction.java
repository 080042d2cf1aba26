package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendCountryViewModel;

/**
 * Callback with no arguments that closes the sender dialog through the view model.
 */
public final class HideSenderDialogAction implements xa5 {
    public final SendCountryViewModel viewModel;

    public HideSenderDialogAction(SendCountryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.hideSenderDialog();
        return vwc.a;
    }
}
