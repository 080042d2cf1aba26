/*
 * Runs one report-sending pass for a scheduled job on whatever thread executes it, then tells the
 * job service that the job is done.
 */
package unnamed;

import android.app.job.JobParameters;
import android.os.Bundle;
import android.os.PersistableBundle;

import org.acra.sender.JobSenderService;

public final class JobFinishRunnable implements Runnable {
    public final JobSenderService service;
    public final ReportConfig report;
    public final PersistableBundle extras;
    public final JobParameters params;

    public JobFinishRunnable(JobSenderService service, ReportConfig report, PersistableBundle extras, JobParameters params) {
        this.service = service;
        this.report = report;
        this.extras = extras;
        this.params = params;
    }

    @Override
    public void run() {
        int i = JobSenderService.d;
        // Copies the job's persistable extras into a plain Bundle, because sendReports takes a
        // Bundle.
        new ReportDispatcher(this.service, this.report).sendReports(false, new Bundle(this.extras));
        // Called only after sendReports returns; false tells the platform not to reschedule the
        // job.
        this.service.jobFinished(this.params, false);
    }
}
