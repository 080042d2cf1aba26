/*
 * Routes a finished font fetch to a request callback by posting a runnable on the stored executor.
 */
package unnamed;

public final class TypefaceResultDispatcher {
    public final FontsContracts.RequestCallback listener;
    public final HandlerExecutor executor;

    public TypefaceResultDispatcher(FontsContracts.RequestCallback callback, HandlerExecutor handlerExecutor) {
        this.listener = callback;
        this.executor = handlerExecutor;
    }

    public final void dispatchResult(FontFetchWorker.TypefaceResult result) {
        FontsContracts.RequestCallback mainThreadCaller = listener;
        HandlerExecutor executor = this.executor;
        // Result code 0 sends the typeface to the applier runnable; any other code goes to the
        // notify runnable, and both go through the same executor.
        if (result.result == 0) {
            executor.execute(new TypefaceApplier2(mainThreadCaller, result.typeface));
        } else {
            executor.execute(new ListenerNotifyRunnable(mainThreadCaller, result.result));
        }
    }
}
