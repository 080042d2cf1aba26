package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.ExtractNumbersViewModel;

/**
 * The constructor is private, so only nested classes can extend this.
 */
public abstract class ExtractNumbersStateProvider {
    public abstract v2d buildState(ExtractNumbersViewModel viewModel);

    private ExtractNumbersStateProvider() {
    }
}
