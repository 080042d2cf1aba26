/*
 * Abstract mapping from an IppanelHomeViewModel to a ViewModel; its private constructor
 * blocks outside subclassing.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;

public abstract class HomeViewModelBinder {
    private HomeViewModelBinder() {
    }

    public abstract ViewModel toUiState(IppanelHomeViewModel exported);
}
