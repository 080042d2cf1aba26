/*
 * Abstract mapping from a SendKeywordViewModel to a ViewModel; its private constructor
 * blocks outside subclassing.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SendKeywordViewModel;

public abstract class SendKeywordViewModelBinder {
    private SendKeywordViewModelBinder() {
    }

    public abstract ViewModel toUiState(SendKeywordViewModel exported);
}
