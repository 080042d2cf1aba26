/*
 * Binds the portal news activity's dependencies only once: the first callback marks the activity
 * injected and hands it to the binder from generatedComponent; later callbacks do nothing.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalNewsActivity;

public final class PortalNewsInjector implements ResultCallback5 {
    public final PortalNewsActivityBase activity;

    public PortalNewsInjector(PortalNewsActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(BaseComponentActivity componentActivity) {
        PortalNewsActivityBase instance = this.activity;
        if (!instance.injected) {
            instance.injected = true;
            ((PortalNewsBinder) instance.generatedComponent()).bindActivity((PortalNewsActivity) instance);
        }
    }
}
