/*
 * Runnable that takes the strings the WorkDatabase returns for $tag and cancels each one through
 * WorkCanceller, using the same WorkOperation for every call.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.Iterator;

public final class WorkTagCancelRunnable implements Runnable {
    public final WorkDatabase $workDatabase;
    public final String $tag;
    public final WorkOperation $operation;

    public WorkTagCancelRunnable(WorkDatabase workDatabase, String str, WorkOperation workOperation) {
        this.$workDatabase = workDatabase;
        this.$tag = str;
        this.$operation = workOperation;
    }

    @Override
    public final void run() {
        // Each string returned for $tag is passed to WorkCanceller.cancel in order; an empty
        // result cancels nothing.
        Iterator<String> it = this.$workDatabase.w().q(this.$tag).iterator();
        while (it.hasNext()) {
            WorkCanceller.cancel(this.$operation, it.next());
        }
    }
}
