/*
 * Attaches a task to a host at a later point, and does nothing if the task was cancelled before
 * the runnable ran.
 */
package unnamed;

public final class DeferredStarter implements Runnable {
    public final LifecycleTask task;
    public final LifecycleHost loader;

    public DeferredStarter(LifecycleTask task, LifecycleHost loader) {
        this.task = task;
        this.loader = loader;
    }

    @Override
    public final void run() {
        LifecycleTask task = this.task;
        if (!task.cancelled) {
            // The host is stored on the task before attach, so it is already set while attach
            // runs.
            task.host = this.loader;
            this.loader.attach(task);
        }
    }
}
