/*
 * A Runnable that calls execute on the captured holder, on whichever thread runs it.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final ConnectionCallbacksHolder f$0;

    public TaskRunnable(ConnectionCallbacksHolder connectionCallbacksHolder) {
        this.f$0 = connectionCallbacksHolder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.f$0.execute();
    }
}
