/*
 * Checks the state of one work record through its DAO. When the record is still ENQUEUED, it marks
 * it RUNNING, stamps its start time, applies the -256 flag value and sets the holder's launched
 * flag; the Boolean result tells whether this happened.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EnqueuedWorkCallable implements Callable {
    public final WorkCallableHolder work;

    public EnqueuedWorkCallable(WorkCallableHolder workCallableHolder) {
        this.work = workCallableHolder;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        WorkCallableHolder workCallableHolder = this.work;
        WorkSpecDao workSpecDao = workCallableHolder.workSpecDao;
        String id = workCallableHolder.workSpecId;
        boolean z = false;
        // Any state other than ENQUEUED returns false with no writes and leaves launched
        // untouched.
        if (workSpecDao.getState(id) == WorkState.ENQUEUED) {
            workSpecDao.setState(WorkState.RUNNING, id);
            workSpecDao.setStartTime(id);
            workSpecDao.setFlags(-256, id);
            workCallableHolder.config.getClass();
            workCallableHolder.launched = true;
            z = true;
        }
        return Boolean.valueOf(z);
    }
}
