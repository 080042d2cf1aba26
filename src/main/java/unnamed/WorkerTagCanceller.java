/*
 * Runnable that looks up strings for the given tag through the work database and passes each one,
 * in turn, to du7.a with the work manager.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkerTagCanceller implements Runnable {
    public final WorkDatabase workDatabase;
    public final String tag;
    public final ewd workManager;

    public WorkerTagCanceller(WorkDatabase workDatabase, String tag, ewd workManager) {
        this.workDatabase = workDatabase;
        this.tag = tag;
        this.workManager = workManager;
    }

    @Override
    public final void run() {
        // Handles the strings in the order returned, and an empty result does nothing.
        for (String id : this.workDatabase.w().q(this.tag)) {
            du7.a(this.workManager, id);
        }
    }
}
