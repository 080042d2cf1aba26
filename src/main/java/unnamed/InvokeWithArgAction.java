package unnamed;

/**
 * A no-argument callback that hands the same fixed argument to the action on every call.
 */
public final class InvokeWithArgAction implements xa5 {
    public final ib5 action;
    public final CustomerClubTabArgs argument;

    public InvokeWithArgAction(ib5 action, CustomerClubTabArgs argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.argument);
        return vwc.a;
    }
}
