/*
 * Refresh action that first asks the network monitor to refresh its connection state, then
 * refreshes the store view model, in that order on every call, and returns Unit.
 */
package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshStoreAction implements Function0 {
    public final PortalStoreViewModel store;
    public final NetworkStateMonitor sessionState;

    public RefreshStoreAction(NetworkStateMonitor sessionState, PortalStoreViewModel store) {
        this.sessionState = sessionState;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.sessionState.refreshConnectionState();
        this.store.refresh();
        return Unit.INSTANCE;
    }
}
