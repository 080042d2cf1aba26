package unnamed;

public final class StringCallbackChain implements ParamCallback {

    public final ParamCallback handler;
    public final Function0 onDone;

    public StringCallbackChain(final Function0 onDone, final ParamCallback handler) {
        this.handler = handler;
        this.onDone = onDone;
    }

    /**
     * Runs handler before onDone, and value must be a String or the cast fails.
     */
    @Override
    public final Object invoke(Object value) {
        final String str = (String)value;
        handler.invoke(str);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
