/*
 * Runs against one WorkDatabase. It derives an updated spec from the replacement record and writes
 * it through the work spec store, wrapped with the schedulers. It then refreshes the id's entries
 * in the snippet store with the new tags. Unless state is retained, it also resets the schedule
 * time and deletes the id's rows from the store returned by v().
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.Set;

// Replaces a stored work spec with a new one, carrying over the state of the previous run.
public final class WorkSpecUpdateRunnable implements Runnable {
    public final WorkDatabase workDatabase;
    public final String workSpecId;
    public final WorkSpecRecord work;
    public final WorkSpecRecord periodStartTime;
    public final List schedulers;
    public final Set tags;
    public final boolean retainState;

    public WorkSpecUpdateRunnable(WorkDatabase workDatabase, String str, WorkSpecRecord workSpec, WorkSpecRecord workSpec2, List list, Set set, boolean z, WorkUpdater workUpdater) {
        this.workDatabase = workDatabase;
        this.workSpecId = str;
        this.work = workSpec;
        this.periodStartTime = workSpec2;
        this.schedulers = list;
        this.tags = set;
        this.retainState = z;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.workDatabase;
        WorkSpecStore workSpecStore = workDatabase.w();
        SnippetStore snippetStore = workDatabase.x();
        WorkSpecRecord workSpec = this.work;
        WorkState state = workSpec.state;
        int i = workSpec.runAttemptCount;
        long j = workSpec.lastEnqueueTime;
        // The generation is one above the current spec's; for example, 3 becomes 4.
        int i2 = workSpec.generation + 1;
        int i3 = workSpec.periodCount;
        WorkSpecRecord workSpec2 = this.periodStartTime;
        WorkSpecRecord workSpecB = WorkSpecRecord.copy(workSpec2, null, state, null, i, j, i3, i2, workSpec.scheduleOverride, workSpec.scheduleOverrideGeneration, 29613053);
        // When the replacement's override generation is 1, its own override wins and the copied
        // counter is raised by one.
        if (workSpec2.scheduleOverrideGeneration == 1) {
            workSpecB.scheduleOverride = workSpec2.scheduleOverride;
            workSpecB.scheduleOverrideGeneration++;
        }
        workSpecStore.update(WorkSpecWrapper.wrap(this.schedulers, workSpecB));
        String str = this.workSpecId;
        // Entries for the id are cleared before dispatchAll writes with the new tag set.
        snippetStore.remove(str);
        snippetStore.dispatchAll(str, this.tags);
        // With retainState true, the schedule time and the rows behind v() stay untouched.
        if (this.retainState) {
            return;
        }
        workSpecStore.setScheduleTime(-1L, str);
        workDatabase.v().delete(str);
    }
}
