package unnamed;

import com.mitavo.plus.ui.setup.SetupJourneyActivity;

/**
 * Runs member injection for the setup journey activity once its context is ready.
 */
public final class SetupJourneyInjector implements ContextReadyListener {
    public final ManagedAppComponentActivityAlt injector;

    public SetupJourneyInjector(ManagedAppComponentActivityAlt managedAppComponentActivityAlt) {
        this.injector = managedAppComponentActivityAlt;
    }

    @Override
    public final void onReady(HostContext hostContext) {
        ManagedAppComponentActivityAlt managedAppComponentActivityAlt = this.injector;
        // The flag is set before inject runs, so later onReady calls never inject again.
        if (!managedAppComponentActivityAlt.injected) {
            managedAppComponentActivityAlt.injected = true;
            ((SetupJourneyComponent) managedAppComponentActivityAlt.generatedComponent()).inject((SetupJourneyActivity) managedAppComponentActivityAlt);
        }
    }
}
