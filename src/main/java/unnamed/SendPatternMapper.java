/*
 * Abstract type with only a private constructor, so only code within its own body can extend it;
 * toUiState maps a view model.
 */
package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel;
import androidx.lifecycle.ViewModel;

public abstract class SendPatternMapper {
    private SendPatternMapper() {
    }

    public abstract ViewModel toUiState(SendPatternViewModel viewModel);
}
