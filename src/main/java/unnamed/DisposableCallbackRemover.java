/*
 * Cancels a posted Runnable on dispose by removing it from the owner's handler. If the runnable
 * has already run, or dispose is called twice, the removal simply finds nothing.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;

public final class DisposableCallbackRemover implements DisposableHandle {
    public final Runnable callback;
    public final HandlerImpl owner;

    public DisposableCallbackRemover(HandlerImpl handlerImpl, Runnable runnable) {
        this.owner = handlerImpl;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}
