/*
 * Runs the runnable held in holder.e, if any, and then clears the field.
 */
package unnamed;

public final class PendingRunnableRunner implements Runnable {
    public final un1.c holder;

    public PendingRunnableRunner(un1.c holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        un1.c holder = this.holder;
        Runnable pendingRunnable = holder.e;
        if (pendingRunnable != null) {
            pendingRunnable.run();
            // The field is cleared only after run returns; if run throws, the runnable stays
            // stored.
            holder.e = null;
        }
    }
}
