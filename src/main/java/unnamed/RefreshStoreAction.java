package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel;

public final class RefreshStoreAction implements Action0 {
    public final PortalStoreViewModel store;
    public final NetworkStateMonitor sessionState;

    public RefreshStoreAction(NetworkStateMonitor sessionState, PortalStoreViewModel store) {
        this.sessionState = sessionState;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        // Connection state is refreshed first and then the store, in that order, on every invoke.
        this.sessionState.refreshConnectionState();
        this.store.refresh();
        return UnitResult.INSTANCE;
    }
}
