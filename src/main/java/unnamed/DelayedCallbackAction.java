package unnamed;

/**
 * Defers handing the captured timestamp to the callback until invoked. The long is boxed on each
 * call.
 */
public final class DelayedCallbackAction implements NoArgFunction {
    public final ParamCallback $callback;
    public final long $timestamp;

    public DelayedCallbackAction(long timestamp, ParamCallback paramCallback) {
        this.$callback = paramCallback;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke() {
        this.$callback.invoke(Long.valueOf(this.$timestamp));
        return UnitResult.INSTANCE;
    }
}
