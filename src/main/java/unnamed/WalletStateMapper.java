/*
 * Abstract mapping from a WalletViewModel to an e4d; the private constructor limits subclasses to
 * nested classes.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

public abstract class WalletStateMapper {
    private WalletStateMapper() {
    }

    public abstract e4d mapToState(WalletViewModel walletViewModel);
}
