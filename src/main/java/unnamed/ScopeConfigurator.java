/*
 * Wraps a ScopeAction so that invoking it on a ForwardTarget runs the action and then dismisses
 * that same target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScopeConfigurator implements Function1 {
    public final ScopeAction action;

    public ScopeConfigurator(ScopeAction scopeAction) {
        this.action = scopeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        ForwardTarget forwardTarget = (ForwardTarget) obj;
        this.action.invoke(forwardTarget);
        // Dismissal comes after the action, so the action works on a target that has not yet been
        // dismissed.
        forwardTarget.dismiss();
        return Unit.INSTANCE;
    }
}
