/*
 * Runnable that, when run, first calls the WorkManagerInstance singleton getter and then enqueues
 * the stored work record on the host's dispatcher.
 */
package unnamed;

public final class DeferredRequestRunnable implements Runnable {
    public final WorkRecord request;
    public final RequestHost host;

    public DeferredRequestRunnable(RequestHost requestHost, WorkRecord workRecord) {
        this.host = requestHost;
        this.request = workRecord;
    }

    @Override
    public final void run() {
        WorkManagerInstance.getInstance();
        this.host.dispatcher.enqueue(this.request);
    }
}
