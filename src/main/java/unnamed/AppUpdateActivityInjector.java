/*
 * Runs a one-time injection step for an activity. The first call hands the activity to its
 * generated component, and later calls do nothing.
 */
package unnamed;

import com.mitavo.plus.ui.AppUpdateActivity;

public final class AppUpdateActivityInjector implements n68 {
    public final InjectableActivity2 activity;

    public AppUpdateActivityInjector(InjectableActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(un1 context) {
        InjectableActivity2 activity$iv = this.activity;
        if (!activity$iv.injected) {
            // The flag is set before the callback runs, so a nested call made during it does
            // nothing.
            activity$iv.injected = true;
            AppUpdateCallback appUpdateInjectable = (AppUpdateCallback) activity$iv.generatedComponent();
            appUpdateInjectable.onAppUpdateRequested((AppUpdateActivity) activity$iv);
        }
    }
}
