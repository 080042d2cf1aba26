/*
 * A deferred dispatch step. When run, and unless the dispatcher has been stopped, it marks the
 * callback as active and then calls it with the dispatcher.
 */
package unnamed;

public final class DeferredDispatch implements Runnable {
    public final Dispatcher dispatcher;
    public final Callback2 callback;

    public DeferredDispatch(Dispatcher dispatcher, Callback2 dispatchCallback) {
        this.dispatcher = dispatcher;
        this.callback = dispatchCallback;
    }

    @Override
    public final void run() {
        // Stopping is checked when the task runs, not when it is queued, so a stop that happens
        // after scheduling still cancels the dispatch.
        if (this.dispatcher.stopped) {
            return;
        }
        // The callback is recorded before it is called, so code inside onDispatch already sees it
        // as the active callback.
        this.dispatcher.activeCallback = this.callback;
        this.callback.onDispatch(this.dispatcher);
    }
}
