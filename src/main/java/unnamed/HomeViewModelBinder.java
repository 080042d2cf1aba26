/*
 * Abstract mapping from an IppanelHomeViewModel to a SendHistoryViewModel; its private constructor
 * blocks outside subclassing.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.IppanelHomeViewModel;

public abstract class HomeViewModelBinder {
    private HomeViewModelBinder() {
    }

    public abstract SendHistoryViewModel toUiState(IppanelHomeViewModel exported);
}
