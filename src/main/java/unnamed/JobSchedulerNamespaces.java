/*
 * Returns a JobScheduler scoped to the fixed WorkManager job namespace, keeping those jobs apart
 * from others.
 */
package unnamed;

import android.app.job.JobScheduler;

public final class JobSchedulerNamespaces {
    public static JobScheduler withWorkManagerNamespace(JobScheduler scheduler) {
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
