package unnamed;

import com.mitavo.plus.ui.ippanel.viewmodel.SendPatternViewModel;

public abstract class SendPatternMapper {
    /**
     * Private, so only classes nested in this one can extend it.
     */
    private SendPatternMapper() {
    }

    public abstract v2d toUiState(SendPatternViewModel viewModel);
}
