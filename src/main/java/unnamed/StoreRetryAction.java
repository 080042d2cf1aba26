package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Retry of the transactions screen's offline banner: the connection state is refreshed first, then
 * the transactions are loaded again with the current filter kept.
 */
public final class StoreRetryAction implements Function0 {
    public final NetworkStateMonitor monitor;
    public final PortalStoreViewModel viewModel;

    public StoreRetryAction(NetworkStateMonitor monitor, PortalStoreViewModel viewModel) {
        this.monitor = monitor;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.monitor.refreshConnectionState();
        this.viewModel.load(false);
        return Unit.INSTANCE;
    }
}
