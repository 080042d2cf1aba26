package unnamed;

public final class FilteredDelegate implements ParamCallback {
    public final KeyboardOptionsHolder previous;
    public final ParamCallback callback;

    public FilteredDelegate(KeyboardOptionsHolder keyboardOptionsHolder, ParamCallback paramCallback) {
        this.previous = keyboardOptionsHolder;
        this.callback = paramCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyboardOptionsHolder keyboardOptionsHolder = (KeyboardOptionsHolder) obj;
        // Forwards only when the new holder differs from the one captured at creation; equal
        // values are dropped, and Unit is returned either way.
        if (!InternalUtilsKt.objectEquals(this.previous, keyboardOptionsHolder)) {
            this.callback.invoke(keyboardOptionsHolder);
        }
        return Unit.INSTANCE;
    }
}
