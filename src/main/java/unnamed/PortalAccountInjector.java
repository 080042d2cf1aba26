package unnamed;

import com.mitavo.plus.ui.portal.PortalAccountActivity;

/**
 * Runs member injection for the portal account activity once its context is ready.
 */
public final class PortalAccountInjector implements ContextReadyListener {
    public final ManagedAppComponentActivity inject;

    public PortalAccountInjector(ManagedAppComponentActivity managedAppComponentActivity) {
        this.inject = managedAppComponentActivity;
    }

    @Override
    public final void onReady(HostContext hostContext) {
        ManagedAppComponentActivity managedAppComponentActivity = this.inject;
        // The flag is set before inject runs, so a repeated onReady never injects a second time.
        if (!managedAppComponentActivity.injected) {
            managedAppComponentActivity.injected = true;
            ((PortalAccountComponent) managedAppComponentActivity.generatedComponent()).inject((PortalAccountActivity) managedAppComponentActivity);
        }
    }
}
