/*
 * Stores an executor, a WorkManager database, a scheduler list and a configuration. Each call to b
 * wraps these together with the given id into a new pra and hands it to the executor, returning
 * without waiting for it.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

// Runs the follow-up task for finished work on the task executor.
public final class WorkDatabaseExecutor implements yr4 {
    public final agb executor;
    public final WorkDatabase database;
    public final List schedulers;
    public final androidx.work.a configuration;

    public WorkDatabaseExecutor(
            agb executor,
            WorkDatabase database,
            List schedulers,
            androidx.work.a configuration) {
        this.executor = executor;
        this.database = database;
        this.schedulers = schedulers;
        this.configuration = configuration;
    }

    @Override
    public final void b(vvd id, boolean flag) {
        pra task = new pra(this.database, id, this.schedulers, this.configuration);
        ((bgb) this.executor).execute(task);
    }

}
