/*
 * Immutable holder for an Executor, a TaskStore, an ItemCallbacks and a SynchronizationGuard. Note
 * that workInitializer is stored in clock and schedulerConfig is stored in logger.
 */
package unnamed;

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import java.util.concurrent.Executor;

public final class ExecutionConfig {
    public final Executor executor;
    public final TaskStore scheduler;
    public final ItemCallbacks clock;
    public final SynchronizationGuard logger;

    public ExecutionConfig(
            Executor executor, TaskStore taskStore, ItemCallbacks workInitializer, SynchronizationGuard schedulerConfig) {
        this.executor = executor;
        this.scheduler = taskStore;
        this.clock = workInitializer;
        this.logger = schedulerConfig;
    }
}
