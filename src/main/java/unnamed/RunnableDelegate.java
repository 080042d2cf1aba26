/*
 * Runnable that, when run, calls dispatch on its ConnectionCallbacksHolder with the index fixed at
 * construction.
 */
package unnamed;

public final class RunnableDelegate implements Runnable {

    public final int index;

    public final ConnectionCallbacksHolder owner;

    public RunnableDelegate(ConnectionCallbacksHolder connectionCallbacksHolder, int i) {
        this.index = i;
        this.owner = connectionCallbacksHolder;
    }

    @Override
    public final void run() {
        this.owner.dispatch(this.index);
    }
}
