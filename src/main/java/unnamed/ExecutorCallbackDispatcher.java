/*
 * Hands each callback to the supplied executor, wrapped in a TaskRunnable2 together with this
 * dispatcher, which carries the continuation and result holder it was built with.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallbackDispatcher implements xge {
    public final Executor executor;
    public final TaskContinuation continuation;
    public final ResultHolder resultHolder;

    public ExecutorCallbackDispatcher(Executor executor, TaskContinuation taskContinuation, ResultHolder resultHolder) {
        this.executor = executor;
        this.continuation = taskContinuation;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void a(Callback task) {
        // Returns right away; the callback runs when and on the thread the executor chooses.
        this.executor.execute(new TaskRunnable2(this, task));
    }
}
