/*
 * Computes one value from the source when run and hands it to the completion; if get throws an
 * Exception, that exception is stored on the completion's task instead.
 */
package unnamed;

public final class ResultCallbackRunnable implements Runnable {
    public final ValueSource source;
    public final ResultCompletion completion;

    public ResultCallbackRunnable(ValueSource valueSource, ResultCompletion resultCompletion) {
        this.source = valueSource;
        this.completion = resultCompletion;
    }

    @Override
    public final void run() {
        ValueSource valueSource = this.source;
        ResultCompletion resultCompletion = this.completion;
        try {
            resultCompletion.setResult(valueSource.get());
        } catch (Exception e) {
            resultCompletion.task.setException(e);
        }
    }
}
