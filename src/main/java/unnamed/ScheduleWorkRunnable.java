/*
 * Unless the database already marks this work spec as schedule-requested, reports the spec id to
 * each listed sink and then passes the same list to WorkSchedulerUtils.scheduleEligibleWork. The
 * early return skips both the reporting and the scheduling.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class ScheduleWorkRunnable implements Runnable {
    public final WorkDatabase workDatabase;
    public final NamedIndex workSpec;
    public final List schedulers;
    public final androidx.work.a configuration;

    public ScheduleWorkRunnable(WorkDatabase workDatabase, NamedIndex workSpec, List schedulers, androidx.work.a configuration) {
        this.workDatabase = workDatabase;
        this.workSpec = workSpec;
        this.schedulers = schedulers;
        this.configuration = configuration;
    }

    @Override public final void run() {
        WorkDatabase workDatabase = this.workDatabase;
        // The lookup is by the work spec's id through the DAO that w() returns.
        boolean isScheduleRequested = workDatabase.w().isScheduleRequested(workSpec.id);
        if (isScheduleRequested) {
            return;
        }
        String workSpecId = this.workSpec.id;
        List schedulers = this.schedulers;
        // The list is cast to AnalyticsSink elements, so any other element type throws
        // ClassCastException here, and every message is logged before scheduling starts.
        for (AnalyticsSink analyticsSink : (List<AnalyticsSink>) schedulers) {
            analyticsSink.logMessage(workSpecId);
        }
        WorkSchedulerUtils.scheduleEligibleWork(this.configuration, workDatabase, schedulers);
    }
}
