/*
 * Runs a stored action, then closes the ClosableResource passed in if an optional predicate
 * agrees.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CloseIfConfirmed implements Function1 {

    public final Function0 action;

    public final MultiActionCallback6 shouldClose;

    public CloseIfConfirmed(Function0 action, MultiActionCallback6 multiActionCallback6) {
        this.action = action;
        this.shouldClose = multiActionCallback6;
    }

    @Override
    public final Object invoke(Object param) {
        Object obj = param;
        action.invoke();
        MultiActionCallback6 multiActionCallback6 = this.shouldClose;
        // A null predicate counts as approval, so the resource is closed; otherwise the
        // predicate's Boolean decides, and the action has already run either way.
        boolean z3 = multiActionCallback6 == null || ((Boolean) multiActionCallback6.invoke()).booleanValue();
        if (z3) {
            ((ClosableResource) obj).close();
        }
        return Unit.INSTANCE;
    }
}
