/*
 * Static helper that applies a trace tag to a JobInfo builder.
 */
package unnamed;

import android.app.job.JobInfo;

public final class JobInfoHelper {
    public static void setTraceTag(JobInfo.Builder jobInfoBuilder, String tag) {
        jobInfoBuilder.setTraceTag(tag);
    }
}
