package unnamed;

/**
 * Passes the fixed SendMode.RANGE to the callback on every call.
 */
public final class InvokeRangeAction implements NoArgFunction {
    public final ParamCallback onSendMode;

    public InvokeRangeAction(ParamCallback onSendMode) {
        this.onSendMode = onSendMode;
    }

    @Override
    public final Object invoke() {
        this.onSendMode.invoke(SendMode.RANGE);
        return UnitValue.INSTANCE;
    }
}
