package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;

public abstract class BundleStateProvider {
    public abstract CloseableViewModel provideState(MessageBundlesViewModel viewModel);

    private BundleStateProvider() {
    }
}
