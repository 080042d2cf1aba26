/*
 * Decides from a work record's state and timing whether it should be held back. It returns TRUE
 * for records that are not enqueued and for enqueued work whose next run time has not yet arrived,
 * and FALSE otherwise.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class WorkStateCheckCallable implements Callable {
    public final WorkCallableHolder workRecord;

    public WorkStateCheckCallable(WorkCallableHolder workCallableHolder) {
        this.workRecord = workCallableHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkRecord workRecord = this.workRecord.record;
        // Any state other than ENQUEUED returns TRUE immediately.
        if (workRecord.state != WorkState.ENQUEUED) {
            String str = WorkLogTag.TAG;
            Logger2.getInstance().getClass();
            return Boolean.TRUE;
        }
        // Periodic work, or enqueued work that has already been attempted at least once, returns
        // TRUE while the current time is before nextRunTime. Enqueued work that has never been
        // attempted, or whose time has come, returns FALSE.
        if ((workRecord.isPeriodic() || (workRecord.state == WorkState.ENQUEUED && workRecord.runAttemptCount > 0)) && System.currentTimeMillis() < workRecord.nextRunTime()) {
            Logger2 logger2 = Logger2.getInstance();
            String str2 = WorkLogTag.TAG;
            logger2.getClass();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
