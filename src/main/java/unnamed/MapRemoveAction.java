/*
 * Continuation that deletes one key from the owner's results map after a task step and passes the
 * task on unchanged.
 */
package unnamed;

public final class MapRemoveAction implements TaskContinuation {
    public final BackgroundTasks owner;
    public final String key;

    public MapRemoveAction(BackgroundTasks backgroundTasks, String str) {
        this.owner = backgroundTasks;
        this.key = str;
    }

    @Override // unnamed.TaskContinuation
    public final Object then(wcc task) {
        BackgroundTasks backgroundTasks = this.owner;
        String str = this.key;
        // It locks on the BackgroundTasks instance, so the removal cannot interleave with other
        // code synchronized on that same object.
        synchronized (backgroundTasks) {
            backgroundTasks.results.remove(str);
        }
        // Returning the given task lets the chain continue with the earlier result. The removal
        // does not depend on whether the task succeeded.
        return task;
    }
}
