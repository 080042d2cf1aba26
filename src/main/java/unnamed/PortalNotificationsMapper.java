/*
 * Declares one abstract hook turning a portal notifications view model into a ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalNotificationsViewModel;

public abstract class PortalNotificationsMapper {

    private PortalNotificationsMapper() {
    }

    public abstract ViewModel toUiState(PortalNotificationsViewModel viewModel);
}
