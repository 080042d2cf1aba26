package unnamed;

public final class ScopeConfigurator implements ParamCallback {
    public final ScopeAction action;

    public ScopeConfigurator(ScopeAction scopeAction) {
        this.action = scopeAction;
    }

    /**
     * The action sees the target before it is dismissed. Swapping these two lines would run the
     * action on a dismissed target.
     */
    @Override
    public final Object invoke(Object obj) {
        ForwardTarget forwardTarget = (ForwardTarget) obj;
        this.action.invoke(forwardTarget);
        forwardTarget.dismiss();
        return vwc.a;
    }
}
