package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

public final class PostalCodeEditAction implements xa5 {
    public final SendPostalCodeViewModel $viewModel;
    public final int index;

    public PostalCodeEditAction(SendPostalCodeViewModel sendPostalCodeViewModel, int i) {
        this.$viewModel = sendPostalCodeViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.startEditPostalCodeSelection(this.index);
        return vwc.a;
    }
}
