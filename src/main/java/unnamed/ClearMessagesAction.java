package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

/**
 * Click action that forwards to the view model's clearMessages and always returns vwc.a.
 */
public final class ClearMessagesAction implements xa5 {
    public final WalletViewModel viewModel;

    public ClearMessagesAction(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearMessages();
        return vwc.a;
    }
}
