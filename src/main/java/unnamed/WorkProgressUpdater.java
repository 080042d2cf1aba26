/*
 * Holder that pairs the work database with a progress store, plus a log tag created once for the
 * class. It only keeps these references and does not read or write progress itself.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = Logger2.createTag("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final DispatcherProvider progressStore;

    public WorkProgressUpdater(WorkDatabase workDatabase, DispatcherProvider progressTrackerAdapter) {
        this.workDatabase = workDatabase;
        this.progressStore = progressTrackerAdapter;
    }
}
