package unnamed;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;

public final class CustomerClubActivityInjector implements ResultCallback5 {
    public final HiltActivityHost injector;

    public CustomerClubActivityInjector(HiltActivityHost hiltActivityHost) {
        this.injector = hiltActivityHost;
    }

    /**
     * Injects at most once. The flag is set before inject runs, so any repeat call returns early.
     * The host has to be a CustomerClubActivity or the cast throws.
     */
    @Override
    public final void onResult(ContextOwner contextOwner) {
        HiltActivityHost hiltActivityHost = this.injector;
        if (hiltActivityHost.injected) {
            return;
        }
        hiltActivityHost.injected = true;
        ((ActivityComponent) hiltActivityHost.generatedComponent()).inject((CustomerClubActivity) hiltActivityHost);
    }
}
