/*
 * Wraps a task so the thread running it first takes the configured priority and, when one is
 * given, a StrictMode thread policy, then runs the task; neither setting is restored afterwards.
 */
package unnamed;

import android.os.StrictMode;

public final class PriorityRunnable implements Runnable {
    public final ThreadConfig priorityConfig;
    public final Runnable $this_PriorityRunnable;

    public PriorityRunnable(ThreadConfig threadConfig, Runnable runnable) {
        this.priorityConfig = threadConfig;
        this.$this_PriorityRunnable = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ThreadConfig threadConfig = this.priorityConfig;
        android.os.Process.setThreadPriority(threadConfig.priority);
        StrictMode.ThreadPolicy threadPolicy = threadConfig.policy;
        // A null policy leaves the thread's current StrictMode policy unchanged.
        if (threadPolicy != null) {
            StrictMode.setThreadPolicy(threadPolicy);
        }
        this.$this_PriorityRunnable.run();
    }
}
