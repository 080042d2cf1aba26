/*
 * Non-instantiable abstract holder whose bind method exposes a SendMapViewModel as a plain
 * ViewModel.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendMapViewModel;
import androidx.lifecycle.ViewModel;

public abstract class SendMapBinder {
    private SendMapBinder() {
    }

    public abstract ViewModel bind(SendMapViewModel sendMapViewModel);
}
