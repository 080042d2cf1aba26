/*
 * Performs Hilt member injection into PortalAccountActivity through the activity's generated
 * component once the activity's context becomes available.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.mitavo.plus.ui.portal.PortalAccountActivity;

public final class PortalAccountInjector implements OnContextAvailableListener {
    public final Hilt_PortalAccountActivity inject;

    public PortalAccountInjector(Hilt_PortalAccountActivity managedAppComponentActivity) {
        this.inject = managedAppComponentActivity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        Hilt_PortalAccountActivity managedAppComponentActivity = this.inject;
        // The injected flag is checked and set before injecting, so a repeated callback injects at
        // most once, and a failure during injection is not retried.
        if (!managedAppComponentActivity.injected) {
            managedAppComponentActivity.injected = true;
            ((ActivityComponentBase) managedAppComponentActivity.generatedComponent()).injectPortalAccountActivity((PortalAccountActivity) managedAppComponentActivity);
        }
    }
}
