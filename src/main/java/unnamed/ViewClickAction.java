/*
 * Calls the scope's viewAction with its view. Both fields are read at call time, so later changes
 * to them take effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewClickAction implements Function0 {
    public final ScopeContext f$0;

    public ViewClickAction(ScopeContext scopeContext) {
        this.f$0 = scopeContext;
    }

    @Override
    public final Object invoke() {
        ScopeContext this$0 = this.f$0;
        this$0.viewAction.invoke(this$0.view);
        return Unit.INSTANCE;
    }
}
