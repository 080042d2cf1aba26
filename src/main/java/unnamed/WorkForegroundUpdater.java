/*
 * Moves a piece of work into the foreground asynchronously: setForegroundAsync hands a tvd task
 * carrying the work id, foreground info and context to the task executor and returns its y71
 * result.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

public final class WorkForegroundUpdater {
    public final a95 foregroundProcessor;
    public final iwd taskExecutor;
    public final axd workSpecDao;

    static {
        t17.d("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, a95 foregroundProcessor, iwd taskExecutor) {
        this.foregroundProcessor = foregroundProcessor;
        this.taskExecutor = taskExecutor;
        // The DAO is fetched from the database once, at construction, and is reused afterwards.
        this.workSpecDao = workDatabase.w();
    }

    public final y71 setForegroundAsync(Context context, UUID uuid, z85 foregroundInfo) {
        return ky6.a(this.taskExecutor.a, "setForegroundAsync", new tvd(this, uuid, foregroundInfo, context));
    }
}
