/*
 * Exposes a future whose outcome lives in a CompleterFutureSync, and forwards every query, wait
 * and listener registration to it. The future refers to its FutureCompleter only weakly. On a
 * successful cancel, it clears the completer's tag and future and sets the completer's
 * cancellation future to null.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CompleterFuture<T> implements CallbackFuture<T> {
   public final CompleterFutureSync<T> sync = new CompleterFutureSync<>(this);
   /** Weak reference to the completer, so this future does not keep it alive. */
   public final WeakReference<FutureCompleter<T>> completerRef;

   public CompleterFuture(FutureCompleter<T> completer) {
      completerRef = new WeakReference<>(completer);
   }

   @Override
   public final void execute(Runnable listener, Executor executor) {
      sync.addListener(listener, executor);
   }

   public final boolean setException(Throwable throwable) {
      return sync.setException(throwable);
   }

   @Override
   public final boolean cancel(boolean mayInterruptIfRunning) {
      // The completer is read before cancelling, and a completer that has already been collected
      // is skipped. The cleanup runs only when sync.cancel returns true.
      FutureCompleter<T> holder = completerRef.get();
      boolean cancelled = sync.cancel(mayInterruptIfRunning);
      if (cancelled) {
         if (holder != null) {
            holder.tag = null;
            holder.future = null;
            holder.cancellationFuture.set(null);
         }
      }
      return cancelled;
   }

   @Override
   public final T get() throws InterruptedException {
      return sync.get();
   }

   @Override
   public final T get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
      return sync.get(timeout, unit);
   }

   @Override
   public final boolean isCancelled() {
      return sync.value instanceof ResolvableFutureBase.Cancellation;
   }

   @Override
   public final boolean isDone() {
      return sync.isDone();
   }

   @Override
   public final String toString() {
      return sync.toString();
   }
}
