package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalTicketDetailViewModel;

/**
 * The private constructor means only classes nested inside this one can extend it.
 */
public abstract class TicketDetailUiMapper {
    private TicketDetailUiMapper() {
    }

    public abstract CloseableViewModel toTicketDetailState(PortalTicketDetailViewModel portalTicketDetailViewModel);
}
