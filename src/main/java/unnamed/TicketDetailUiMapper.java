/*
 * Declares one abstract step that turns a PortalTicketDetailViewModel into a ViewModel.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;

public abstract class TicketDetailUiMapper {
    /**
     * The private constructor means only code inside this class can subclass it.
     */
    private TicketDetailUiMapper() {
    }

    public abstract ViewModel toTicketDetailState(PortalTicketDetailViewModel portalTicketDetailViewModel);
}
