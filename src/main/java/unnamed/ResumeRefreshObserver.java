/*
 * Lifecycle observer that calls refresh on the PortalSessionViewModel each time its owner reaches
 * ON_RESUME; every other lifecycle event is ignored.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel;

public final class ResumeRefreshObserver implements LifecycleEventObserver {

    public final PortalSessionViewModel viewModel;

    public ResumeRefreshObserver(PortalSessionViewModel portalSessionViewModel) {
        this.viewModel = portalSessionViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // This matches every resume, including the first one after the owner starts.
        if (event == Lifecycle.Event.ON_RESUME) {
            this.viewModel.refresh();
        }
    }
}
