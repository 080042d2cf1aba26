/*
 * Zero-argument action that first refreshes the network monitor's connection state, then asks the
 * support view model to load tickets, and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalSupportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadTicketsAction implements Function0 {

    public final NetworkStateMonitor pager;
    public final PortalSupportViewModel viewModel;


    public LoadTicketsAction(NetworkStateMonitor pager, PortalSupportViewModel portalSupportViewModel) {
        this.pager = pager;
        this.viewModel = portalSupportViewModel;
    }

    @Override
    public final Object invoke() {
        // Runs before loadTickets, so the connection state is already refreshed when the load
        // starts.
        this.pager.refreshConnectionState();
        this.viewModel.loadTickets();
        return Unit.INSTANCE;
    }
}
