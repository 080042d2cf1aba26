/*
 * Runs member injection for a portal auth activity at most once, using the owner's injected flag
 * as the guard.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalAuthActivity;

public final class PortalAuthActivityInjector implements n68 {
    public final PortalAuthActivityBase owner;

    public PortalAuthActivityInjector(PortalAuthActivityBase portalAuthActivityBase) {
        this.owner = portalAuthActivityBase;
    }

    @Override
    public final void a(un1 activityContext) {
        PortalAuthActivityBase portalAuthActivityBase = this.owner;
        if (!portalAuthActivityBase.injected) {
            // The flag is set before injecting, so a repeat call skips inject. The cast requires
            // owner to be a PortalAuthActivity.
            portalAuthActivityBase.injected = true;
            ((PortalAuthActivityComponent) portalAuthActivityBase.generatedComponent()).inject((PortalAuthActivity) portalAuthActivityBase);
        }
    }
}
