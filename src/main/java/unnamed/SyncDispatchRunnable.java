/*
 * Runs item.result() and passes the value to the owner's handler while holding the owner's lock.
 * Handler calls made through runnables of the same dispatcher therefore never overlap.
 */
package unnamed;

public final class SyncDispatchRunnable implements Runnable {

    public final Callback item;

    public final ExecutorDispatcher owner;

    public SyncDispatchRunnable(ExecutorDispatcher owner, Callback item) {
        this.item = item;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ExecutorDispatcher dispatcher1 = owner;
        Object object = dispatcher1.lock;

        synchronized (object) {
            // result() is evaluated inside the synchronized block, so computing the value is also
            // covered by the lock.
            dispatcher1.handler.handle(item.result());
        }
    }
}
