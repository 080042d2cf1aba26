/*
 * Runnable that passes one captured result, which may be null, to a consumer; BackgroundCallTask
 * posts it to the handler thread.
 */
package unnamed;

public final class ResultDelivery implements Runnable {
    public final ResultConsumer consumer;
    public final Object result;

    public ResultDelivery(ResultConsumer resultConsumer, Object obj) {
        this.consumer = resultConsumer;
        this.result = obj;
    }

    @Override
    public final void run() {
        this.consumer.accept(this.result);
    }
}
