/*
 * Runnable that, when run, posts a new BatchTaskRunner over the shared execution config to the
 * config's logger.
 */
package unnamed;

public final class ScheduleRunnable implements Runnable {
    public final ExecutionConfig config;

    public ScheduleRunnable(ExecutionConfig executionConfig) {
        this.config = executionConfig;
    }

    @Override
    public final void run() {
        ExecutionConfig executionConfig = this.config;
        executionConfig.logger.post(new BatchTaskRunner(executionConfig));
    }
}
