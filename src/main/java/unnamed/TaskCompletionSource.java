/*
 * Completes a ResultHolder at most once, with either a result or an exception.
 */
package unnamed;

public final class TaskCompletionSource<TResult> {
    public final ResultHolder task;

    public TaskCompletionSource() {
        this.task = new ResultHolder();
    }

    public final void setResult(TResult result) {
        task.setResult(result);
    }

    public final boolean trySetException(Exception exc) {
        ResultHolder resultHolder = this.task;
        resultHolder.getClass();
        NullCheckHelper.checkNotNull(exc, "Exception must not be null");
        // Completion is checked and set under the holder's lock, so of two racing calls only one
        // wins. The listener flush happens after the lock is released.
        synchronized (resultHolder.lock) {
            if (resultHolder.completed) {
                return false;
            }
            resultHolder.completed = true;
            resultHolder.exception = exc;
        }
        resultHolder.listenerQueue.flush(resultHolder);
        return true;
    }

    public final void trySetResult(Object object) {
        ResultHolder resultHolder = this.task;
        synchronized (resultHolder.lock) {
            // An already completed holder makes this method return quietly, while trySetException
            // reports the same case by returning false.
            if (resultHolder.completed) {
                return;
            }
            resultHolder.completed = true;
            resultHolder.result = object;
        }
        resultHolder.listenerQueue.flush(resultHolder);
    }
}
