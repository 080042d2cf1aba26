/*
 * Describes a future that is not yet resolved by the tag of its completer, which it finds through
 * the owning future's weak reference. Once that referent is gone, it reports that the future will
 * fail instead.
 */
package unnamed;

/** Future backing a {@link CompleterFuture}; its pending description shows the completer's tag. */
public final class CompleterFutureSync<T> extends ResolvableFutureBase<T> {
   public final CompleterFuture<T> future;

   public CompleterFutureSync(CompleterFuture<T> future) {
      this.future = future;
   }

   @Override
   public final String pendingToString() {
      FutureCompleter<T> completer = future.completerRef.get();
      if (completer == null) {
         return "Completer object has been garbage collected, future will fail soon";
      } else {
         return "tag=[" + completer.tag + "]";
      }
   }
}
