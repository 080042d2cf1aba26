package unnamed;

public final class ConditionalStringCallback implements xa5 {
    public final boolean condition;
    public final ib5 callback;
    public final String message;

    public ConditionalStringCallback(boolean condition, ib5 callback, String message) {
        this.condition = condition;
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        // The message goes to the callback only when condition is false. When it is true, nothing
        // happens.
        if (!condition) {
            callback.invoke(message);
        }
        return vwc.a;
    }
}
