/*
 * Mutates the given ActivityOptions in place, setting its pending-intent background activity start
 * mode to 4.
 */
package unnamed;

import android.app.ActivityOptions;

public final class ActivityOptionsHelper {
    public static void allowBackgroundStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }
}
