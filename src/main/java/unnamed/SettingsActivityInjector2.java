/*
 * Callback run when the activity becomes available; it injects dependencies into a
 * SettingsActivity at most once per activity instance. The injected flag is set before injection,
 * so later calls return early, and the activity must be a SettingsActivity or the cast throws
 * ClassCastException.
 */
package unnamed;

import com.mitavo.plus.ui.SettingsActivity;

public final class SettingsActivityInjector2 implements ActivityInjector {
    public final InjectableComponentActivity activity;

    public SettingsActivityInjector2(InjectableComponentActivity injectableComponentActivity) {
        this.activity = injectableComponentActivity;
    }

    @Override
    public final void onAvailable(ComponentActivityBase componentActivity) {
        InjectableComponentActivity injectableComponentActivity = this.activity;
        if (injectableComponentActivity.injected) {
            return;
        }
        injectableComponentActivity.injected = true;
        ((SettingsActivityInjector) injectableComponentActivity.generatedComponent()).injectInto((SettingsActivity) injectableComponentActivity);
    }
}
