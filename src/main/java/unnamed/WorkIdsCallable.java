/*
 * Reads from the owner's WorkDatabase. It appends every string that x().loadAll returns for workId
 * to the caller's ids list, then returns the result of w().findByWorkId for the same workId.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class WorkIdsCallable implements Callable {
    public final WorkRuntime owner;
    public final ArrayList ids;
    public final String workId;

    public WorkIdsCallable(WorkRuntime runtime, ArrayList arrayList, String str) {
        this.owner = runtime;
        this.ids = arrayList;
        this.workId = str;
    }

    @Override
    public final Object call() {
        WorkDatabase workDatabase = this.owner.workDatabase;
        List<String> loadedIds = workDatabase.x().loadAll(this.workId);
        // The list belongs to the caller, so its contents grow as a side effect of call(), before
        // the lookup below runs.
        this.ids.addAll(loadedIds);
        return workDatabase.w().findByWorkId(this.workId);
    }
}
