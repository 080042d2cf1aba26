/*
 * Base for actions on a wallet view model; the private constructor blocks subclasses from outside
 * this class.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.WalletViewModel;
import androidx.lifecycle.ViewModel;

public abstract class WalletAction {
    private WalletAction() {
    }

    public abstract ViewModel handle(WalletViewModel viewModel);
}
