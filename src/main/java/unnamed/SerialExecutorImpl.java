/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. Each task is
 * wrapped so that, when it finishes normally or by throwing, it hands the next queued wrapper to
 * the delegate. The queue and the active slot are touched only while holding the lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutorImpl implements SerialExecutor {
    public static final String TAG = WorkLogger.tagFor("SerialExecutorImpl");
    /**
     * This holds the wrapper currently handed to the delegate, or null when idle. While it is
     * non-null, execute only enqueues.
     */
    public Runnable active;
    public final Executor delegate;
    public final ArrayDeque<SerialTask> tasks;
    public final Object lock;

    public SerialExecutorImpl(Executor executor) {
        this.delegate = executor;
        this.tasks = new ArrayDeque<>();
        this.lock = new Object();
    }

    // Callers hold the lock.
    public final void scheduleNext() {
        // An empty queue leaves active null, so the next execute call restarts dispatching.
        Runnable poll = this.tasks.poll();
        this.active = poll;
        if (poll != null) {
            try {
                this.delegate.execute(poll);
                return;
            } catch (Throwable th) {
                WorkLogger.get().error(TAG, "Delegate executor failed to execute", th);
                // If the delegate rejects the task, active is cleared before rethrowing so a later
                // execute can dispatch again. The rejected wrapper is already gone from the queue.
                this.active = null;
                throw th;
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (this.lock) {
            this.tasks.add(new SerialTask(this, runnable));
            // For example, the first submission finds active null and dispatches at once, while a
            // second submission made during the first task only waits in the queue.
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    public static final class SerialTask implements Runnable {
        public final SerialExecutorImpl owner;
        public final Runnable task;

        public SerialTask(SerialExecutorImpl serialExecutorImpl, Runnable runnable) {
            this.owner = serialExecutorImpl;
            this.task = runnable;
        }

        @Override
        public final void run() {
            try {
                this.task.run();
            } finally {
                synchronized (this.owner.lock) {
                    this.owner.scheduleNext();
                }
            }
        }
    }
}
