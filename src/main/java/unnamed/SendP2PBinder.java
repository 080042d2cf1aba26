/*
 * Non-instantiable abstract holder whose bind method exposes a SendP2PViewModel as a plain
 * ViewModel.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendP2PViewModel;
import androidx.lifecycle.ViewModel;

public abstract class SendP2PBinder {
    private SendP2PBinder() {
    }

    public abstract ViewModel bind(SendP2PViewModel sendP2PViewModel);
}
