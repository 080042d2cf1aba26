/*
 * Hands a finished task to the executor, wrapped in a runnable together with this dispatcher;
 * unfinished tasks are ignored.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorDispatcher implements CompletionListener {
    public final Object lock = new Object();
    public final Executor executor;
    public final CompletionHandler handler;

    public ExecutorDispatcher(Executor executor, CompletionHandler handler) {
        this.executor = executor;
        this.handler = handler;
    }

    @Override
    public final void onComplete(PendingTask task) {
        if (task.isComplete()) {
            // Entering the lock waits for any thread that currently holds it before the dispatch
            // is queued.
            synchronized (lock) {
            }
            executor.execute(new SyncDispatchRunnable(this, task));
            return;
        }
    }
}
