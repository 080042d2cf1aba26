/*
 * Declares one abstract mapping from a portal news detail view model to a SendHistoryViewModel.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel;

public abstract class PortalNewsDetailMapper {
    private PortalNewsDetailMapper() {
    }

    public abstract SendHistoryViewModel map(PortalNewsDetailViewModel viewModel);
}
