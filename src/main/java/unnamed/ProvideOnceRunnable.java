/*
 * Runnable that puts a Provider into a OnceProvider and clears its handler, but only while the
 * delegate is still UNSET. Any later run leaves the holder untouched and reports an illegal-state
 * error through ErrorLog.
 */
package unnamed;

public final class ProvideOnceRunnable implements Runnable {

   public final OnceProvider holder;
   public final Provider value;

   public ProvideOnceRunnable(OnceProvider holder, Provider value) {
      this.holder = holder;
      this.value = value;
   }

   @Override
   public final void run() {
      OnceProvider holder = this.holder;
      Provider value = this.value;
      // a value may only be provided while the holder is still unset
      if (holder.delegate == OnceProvider.UNSET) {
         // The handler is cleared and the delegate set together under the holder's lock, so the
         // two writes happen as one step.
         synchronized (holder) {
            holder.handler = null;
            holder.delegate = value;
         }
         return;
      }

      ErrorLog.illegalState("provide() can be called only once.");
   }
}
