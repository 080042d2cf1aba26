/*
 * Sets the current thread's priority to 0, the default Android priority, then runs the wrapped
 * task on that thread.
 */
package unnamed;

public final class PriorityRunnable2 implements Runnable {
    public final Runnable task;

    public PriorityRunnable2(Runnable runnable) {
        this.task = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.task.run();
    }
}
