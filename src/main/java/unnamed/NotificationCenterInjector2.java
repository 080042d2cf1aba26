/*
 * Injects dependencies into a notification-center activity once: onResult checks the activity's
 * injected flag, sets it, then casts the generated component and injects into the activity, so
 * later calls find the flag set and do nothing.
 */
package unnamed;

import com.mitavo.plus.ui.NotificationCenterActivity;
import androidx.activity.ComponentActivity;

public final class NotificationCenterInjector2 implements ResultCallback5 {
    public final ActivityComponentBase activity;

    public NotificationCenterInjector2(ActivityComponentBase activityComponentBase) {
        this.activity = activityComponentBase;
    }

    @Override
    public final void onResult(ComponentActivity it) {
        ActivityComponentBase activity0 = activity;
        if (!activity0.injected) {
            activity0.injected = true;
            ((NotificationCenterInjector) activity0.generatedComponent()).injectInto((NotificationCenterActivity) activity0);
        }
    }
}
