/*
 * Lifecycle observer that asks a WhatsAppHomeViewModel to refresh its connection status each time
 * the observed owner resumes, so the status is checked again on every return to the resumed state.
 */
package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ConnectionStatusObserver implements LifecycleEventObserver {
    public final WhatsAppHomeViewModel viewModel;

    public ConnectionStatusObserver(WhatsAppHomeViewModel whatsAppHomeViewModel) {
        this.viewModel = whatsAppHomeViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Only ON_RESUME triggers a refresh; every other event, including ON_START and ON_PAUSE,
        // is ignored.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.refreshConnectionStatus();
        }
    }
}
