/*
 * Performs one-time dependency injection for the portal digital products activity through its
 * generated component, guarded by the activity's injected flag.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalDigitalProductsActivity;

public final class PortalActivityInjector implements n68 {
    public final Hilt_PortalDigitalProductsActivity activity;

    public PortalActivityInjector(Hilt_PortalDigitalProductsActivity activity) {
        this.activity = activity;
    }

    // Injects the activity's dependencies once, the first time this is called.
    @Override
    public final void a(un1 unused) {
        // The flag is set before onPortalActivity runs, so a later call skips injection even if
        // this one threw.
        if (!this.activity.injected) {
            this.activity.injected = true;
            ((PortalDigitalProductsListener) this.activity.generatedComponent())
                    .onPortalActivity((PortalDigitalProductsActivity) this.activity);
        }
    }
}
