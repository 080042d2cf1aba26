/*
 * Declares one abstract mapping from a portal news detail view model to a ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel;

public abstract class PortalNewsDetailMapper {
    private PortalNewsDetailMapper() {
    }

    public abstract ViewModel map(PortalNewsDetailViewModel viewModel);
}
