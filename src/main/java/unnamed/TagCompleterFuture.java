/*
 * Listenable future backed by an inner future base and linked weakly to the completer that will
 * set its result. Most calls forward to the delegate. The delegate's pending description reports
 * the completer's tag, or notes that the completer was collected. A reported cancel also clears
 * the completer's tag, future reference and cancel future, so the completer stops pointing at this
 * future.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class TagCompleterFuture<T> implements ListenableFuture<T> {
    /**
     * The weak reference lets the completer be collected while this future is still referenced;
     * later reads then return null.
     */
    public final WeakReference<FutureCompleter<T>> completerRef;
    public final AbstractFutureBase<T> delegate = new AbstractFutureBase<T>() {
        @Override
        public final String pendingDescription() {
            FutureCompleter<T> completer = TagCompleterFuture.this.completerRef.get();
            if (completer == null) {
                return "Completer object has been garbage collected, future will fail soon";
            }
            return "tag=[" + completer.tag + "]";
        }
    };

    public TagCompleterFuture(FutureCompleter<T> futureCompleter) {
        this.completerRef = new WeakReference<>(futureCompleter);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public final boolean setException(Throwable th) {
        return this.delegate.setException(th);
    }

    @Override
    public final boolean cancel(boolean z) {
        // A null completer here means it was already collected; in that case only the delegate is
        // cancelled.
        FutureCompleter<T> completer = this.completerRef.get();
        boolean isCancelled = this.delegate.cancel(z);
        // Clearing runs only when the delegate reports the cancel, so a false result leaves the
        // completer's fields as they were.
        if (isCancelled && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancelFuture.set(null);
        }
        return isCancelled;
    }

    @Override
    public final T get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the stored value directly and is true only when it is a Cancelled marker.
        return this.delegate.value instanceof AbstractFutureBase.Cancelled;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final T get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }
}
