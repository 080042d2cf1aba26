package unnamed;

import java.util.concurrent.Executor;

/**
 * Bundle of four references set once in the constructor, with no null checks. Field names differ
 * from the parameter names.
 */
public final class ExecutionConfig {
    public final Executor executor;
    public final TaskStore scheduler;
    public final ItemCallbacks clock;
    public final TaskRunner2 logger;

    public ExecutionConfig(
            Executor executor, TaskStore taskStore, ItemCallbacks workInitializer, TaskRunner2 schedulerConfig) {
        this.executor = executor;
        this.scheduler = taskStore;
        this.clock = workInitializer;
        this.logger = schedulerConfig;
    }
}
