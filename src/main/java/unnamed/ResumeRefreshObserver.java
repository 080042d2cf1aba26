package unnamed;

import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel;

public final class ResumeRefreshObserver implements LifecycleStateObserver {

    public final PortalSessionViewModel viewModel;

    public ResumeRefreshObserver(PortalSessionViewModel portalSessionViewModel) {
        this.viewModel = portalSessionViewModel;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleOwner, LifecyclePhase.Event event) {
        if (event == LifecyclePhase.Event.ON_RESUME) {
            this.viewModel.refresh();
        }
    }
}
