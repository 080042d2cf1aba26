/*
 * Runs each task immediately on the calling thread, with no queueing.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor3 implements Executor {

    @Override
    public final void execute(Runnable runnable) {
        runnable.run();
    }
}
