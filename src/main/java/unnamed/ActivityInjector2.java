/*
 * Runs member injection for a debug portal server activity the first time a context becomes
 * available.
 */
package unnamed;

import com.mitavo.plus.ui.portal.DebugPortalServerActivity;

public final class ActivityInjector2 implements ActivityInjector {
    public final DebugPortalServerActivityBase activity;

    public ActivityInjector2(DebugPortalServerActivityBase activity) {
        this.activity = activity;
    }

    // Injects the activity only once
    @Override
    public final void onContextAvailable(ComponentActivityBase componentActivityBase) {
        DebugPortalServerActivityBase activity = this.activity;
        // The flag is set before injecting, so a repeated callback does nothing. The activity must
        // really be a DebugPortalServerActivity, or the cast throws.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityComponent) activity.generatedComponent()).injectDebugPortalServerActivity((DebugPortalServerActivity) activity);
        }
    }
}
