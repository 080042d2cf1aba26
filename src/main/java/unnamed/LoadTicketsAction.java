package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel;

/**
 * On every call refreshes the pager first, then reloads the tickets, in that fixed order.
 */
public final class LoadTicketsAction implements xa5 {

    public final NetworkStateMonitor pager;
    public final PortalSupportViewModel viewModel;


    public LoadTicketsAction(NetworkStateMonitor pager, PortalSupportViewModel portalSupportViewModel) {
        this.pager = pager;
        this.viewModel = portalSupportViewModel;
    }

    @Override
    public final Object invoke() {
        this.pager.refresh();
        this.viewModel.loadTickets();
        return vwc.a;
    }
}
