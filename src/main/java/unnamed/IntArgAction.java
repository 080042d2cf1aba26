package unnamed;

/**
 * The argument is fixed at construction and boxed again on each call.
 */
public final class IntArgAction implements xa5 {
    public final ib5 action;
    public final int argument;

    public IntArgAction(int i, ib5 callback) {
        this.action = callback;
        this.argument = i;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(Integer.valueOf(this.argument));
        return vwc.a;
    }
}
