/*
 * Abstract factory turning a PortalFaqViewModel into a ViewModel; only nested classes can extend
 * it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel;

public abstract class PortalFaqActionsFactory {
    private PortalFaqActionsFactory() {
    }

    public abstract ViewModel create(PortalFaqViewModel viewModel);
}
