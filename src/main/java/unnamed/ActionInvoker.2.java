/*
 * Calls the wrapped UnaryFunction with ListAction.ADD for any nonzero kind, and with null when
 * kind is 0.
 */
package unnamed;

public final class ActionInvoker
implements NullaryFunction {
    public final byte kind;
    public final UnaryFunction callback;

    public ActionInvoker(UnaryFunction callback, byte kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            this.callback.invoke(ListAction.ADD);
            return UnitValue.INSTANCE;
        }
        this.callback.invoke(null);
        return UnitValue.INSTANCE;
    }
}
