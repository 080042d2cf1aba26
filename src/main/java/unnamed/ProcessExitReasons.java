/*
 * Fetches this package's historical process exit records from ActivityManager. The arguments mean
 * no pid filter and no limit on the number returned.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public final class ProcessExitReasons {
    public static List historicalExitReasons(ActivityManager activityManager) {
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
