/*
 * Evaluates a task through the owner's cache and reports one outcome to the owner's handler: r()
 * when task.j() is true, q() with an exception on failure, or p() with the result.
 */
package unnamed;

public final class TaskRunnable2 implements Runnable {

    public final wcc task;
    public final ExecutorCallbackDispatcher owner;

    public TaskRunnable2(ExecutorCallbackDispatcher owner, wcc task) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ResultHolder handler = owner.handler;
        wcc task = this.task;
        if (task.j()) {
            handler.r();
            return;
        }
        Object result;
        try {
            result = owner.cache.a(task);
        } catch (pna executionException) {
            // A pna is unwrapped to its cause when that cause is an Exception; otherwise the pna
            // itself is reported. Throwables that are not Exceptions are not caught and leave run.
            if (executionException.getCause() instanceof Exception) {
                handler.q((Exception) executionException.getCause());
                return;
            } else {
                handler.q(executionException);
                return;
            }
        } catch (Exception exception) {
            handler.q(exception);
            return;
        }
        handler.p(result);
    }
}
