/*
 * Runs a Callable on whichever thread calls run and stores the outcome in the holder's owner
 * FutureResult: the returned value or the thrown exception.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class CallableTaskRunnable implements Runnable {
    public final Callable callable;
    public final CallableFuture.Task holder;

    public CallableTaskRunnable(Callable callable, CallableFuture.Task task) {
        this.callable = callable;
        this.holder = task;
    }

    @Override
    public final void run() {
        Callable callable = this.callable;
        FutureResult result = this.holder.owner;
        try {
            result.set(callable.call());
        } catch (Exception e) {
            result.setException(e);
        }
    }
}
