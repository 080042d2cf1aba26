/*
 * Runs a loading callable on whichever thread executes this runnable, then posts the result to the
 * callback consumer through the callback handler, so the consumer receives it on that handler's
 * thread.
 */
package unnamed;

import android.os.Handler;

public final class BackgroundCallTask<T> implements Runnable {
    public BackgroundLoadCallable task;
    public ResultConsumer callback;
    public Handler callbackHandler;

    @Override
    public final void run() {
        Object result = null;
        try {
            result = this.task.call();
        } catch (Exception e) {
            // a failed call delivers a null result
        }
        ResultConsumer consumer = this.callback;
        this.callbackHandler.post(new ResultDelivery(consumer, result));
    }
}
