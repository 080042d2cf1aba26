package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

/**
 * The private constructor means only nested classes of this type can extend it.
 */
public abstract class WalletAction {
    private WalletAction() {
    }

    public abstract v2d handle(WalletViewModel viewModel);
}
