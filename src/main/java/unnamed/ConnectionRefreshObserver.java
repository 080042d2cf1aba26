/*
 * Lifecycle observer that asks the view model to refresh connection status each time the observed
 * owner resumes; every other event is ignored.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;

public final class ConnectionRefreshObserver implements mx6 {
    public final WhatsAppHomeViewModel viewModel;

    public ConnectionRefreshObserver(WhatsAppHomeViewModel whatsAppHomeViewModel) {
        this.viewModel = whatsAppHomeViewModel;
    }

    @Override
    public final void onStateChanged(px6 source, tw6.a event) {
        if (event == tw6.a.ON_RESUME) {
            this.viewModel.refreshConnectionStatus();
        }
    }
}
