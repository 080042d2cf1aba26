/*
 * Runnable that sends one report through a JobSendTask built from the job service, and then tells
 * the scheduler that the job is complete. It is meant to run off the job's callback thread.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Bundle;
import android.os.PersistableBundle;

import org.acra.sender.JobSenderService;

public final class JobSendRunnable implements Runnable {
    public final JobSenderService sender;
    public final ReportData report;
    public final PersistableBundle extras;
    public final JobParameters params;

    public JobSendRunnable(JobSenderService jobSenderService, ReportData reportData,
                           PersistableBundle persistableBundle, JobParameters jobParameters) {
        this.sender = jobSenderService;
        this.report = reportData;
        this.extras = persistableBundle;
        this.params = jobParameters;
    }

    @Override
    public final void run() {
        int ignored = JobSenderService.d;
        JobService jobService;
        // The persisted extras are copied into a new plain Bundle, because the send call takes a
        // Bundle.
        new JobSendTask(jobService = this.sender, this.report).send(false, new Bundle(this.extras));
        // This is reached only if send returns normally. Passing false for wantsReschedule tells
        // JobScheduler not to run this job again.
        jobService.jobFinished(this.params, false);
    }
}
