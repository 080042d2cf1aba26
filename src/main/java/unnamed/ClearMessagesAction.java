/*
 * Wraps WalletViewModel.clearMessages as a no-argument callback that returns Unit, so it can be
 * passed where a Function0 is expected.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearMessagesAction implements Function0 {
    public final WalletViewModel viewModel;

    public ClearMessagesAction(WalletViewModel walletViewModel) {
        this.viewModel = walletViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.clearMessages();
        return Unit.INSTANCE;
    }
}
