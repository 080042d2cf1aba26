package unnamed;

public final class IntBoundAction implements ParamCallback {
    public final ComposableFunction2 action;
    public final int value;

    public IntBoundAction(int value, ComposableFunction2 action) {
        this.action = action;
        this.value = value;
    }

    /**
     * Passes the fixed value, boxed, and then the ContactRangeLimit to the action. Other argument
     * types fail the cast.
     */
    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        ContactRangeLimit contactRangeLimit = (ContactRangeLimit) arg;
        Integer boxedValue = Integer.valueOf(this.value);
        this.action.invoke(boxedValue, contactRangeLimit);
        return vwc.a;
    }
}
