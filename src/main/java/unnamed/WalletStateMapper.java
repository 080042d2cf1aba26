/*
 * Abstract mapping from a WalletViewModel to a ViewModel; the private constructor limits subclasses to
 * nested classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;

public abstract class WalletStateMapper {
    private WalletStateMapper() {
    }

    public abstract ViewModel mapToState(WalletViewModel walletViewModel);
}
