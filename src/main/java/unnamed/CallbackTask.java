/*
 * Runs source.compute() when run and passes its value to callback.setResult; an Exception from
 * either call goes to callback.task.setException instead.
 */
package unnamed;

public final class CallbackTask implements Runnable {

    public final ResultSource source;

    public final CompletionSource callback;

    public CallbackTask(ResultSource source, CompletionSource callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            this.callback.setResult(this.source.compute());
        } catch (Exception ex) {
            this.callback.task.setException(ex);
        }
    }
}
