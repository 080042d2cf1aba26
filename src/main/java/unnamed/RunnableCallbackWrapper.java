/*
 * Runs the wrapped task, then completes the owner's i2 through k(null) on success or l(e) when the
 * task throws.
 */
package unnamed;

public final class RunnableCallbackWrapper implements Runnable {
    public final Runnable task;
    public final q44$a owner;

    public RunnableCallbackWrapper(Runnable task, q44$a owner) {
        this.task = task;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Runnable runnable = this.task;
        i2 future = this.owner.this$0;
        try {
            runnable.run();
            future.k(null);
        } catch (Exception e) {
            future.l(e);
        }
    }
}
