/*
 * Flags a job builder as important while the app is in the foreground.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobScheduling {
    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }
}
