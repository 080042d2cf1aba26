/*
 * Abstract hook that maps a MessageBundlesViewModel to a ViewModel; the private constructor means
 * only nested classes can extend it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.MessageBundlesViewModel;

public abstract class BundleStateProvider {
    public abstract ViewModel provideState(MessageBundlesViewModel viewModel);

    private BundleStateProvider() {
    }
}
