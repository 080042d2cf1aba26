/*
 * Sets the given options' pending-intent background activity start mode to 1, changing the object
 * in place.
 */
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundActivityStartHelper {
    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
