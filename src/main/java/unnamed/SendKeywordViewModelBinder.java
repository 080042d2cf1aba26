/*
 * Abstract mapping from a SendKeywordViewModel to a SendHistoryViewModel; its private constructor
 * blocks outside subclassing.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;

public abstract class SendKeywordViewModelBinder {
    private SendKeywordViewModelBinder() {
    }

    public abstract SendHistoryViewModel toUiState(SendKeywordViewModel exported);
}
