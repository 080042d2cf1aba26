package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;

public final class SenderSelectionHandler implements ParamCallback {
    public final SendPostalCodeViewModel viewModel;

    public SenderSelectionHandler(final SendPostalCodeViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object id) {
        String senderId = (String) id;
        this.viewModel.selectSender(senderId);
        return UnitValue.INSTANCE;
    }
}
