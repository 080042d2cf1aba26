package unnamed;

/**
 * The suppression flag is fixed at construction. invoke always returns vwc.a and drops whatever
 * the action returns.
 */
public final class SuppressibleInvoker implements xa5 {

    public final boolean suppressed;
    public final xa5 action;

    public SuppressibleInvoker(boolean suppressed, xa5 function0) {
        this.suppressed = suppressed;
        this.action = function0;
    }

    // Runs the action only when not suppressed.
    @Override
    public final Object invoke() {
        if (!suppressed) {
            action.invoke();
        }
        return vwc.a;
    }
}
