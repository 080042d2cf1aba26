/*
 * Runnable that, when run, calls start on the target held by its PendingStart owner.
 */
package unnamed;

public final class StartRunnable implements Runnable {
   public final PendingStart owner;

   public StartRunnable(PendingStart owner) {
      this.owner = owner;
   }

   @Override
   public final void run() {
      this.owner.target.start();
   }
}
