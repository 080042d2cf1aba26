package unnamed;

public final class IntCallbackAction implements Function0 {
    public final ParamCallback callback;
    public final int value;

    @Override
    public final Object invoke() {
        Object obj;
        // The same captured int is boxed and passed to the callback on every invocation.
        callback.invoke(obj = Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }

    public IntCallbackAction(int i, ParamCallback callback) {
        this.callback = callback;
        this.value = i;
    }
}
