/*
 * A deferred setter: calling it stores the captured callback into the target holder's callback
 * field, replacing any earlier value, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AssignCallbackAction implements Function0 {
    public final CallbackHolder target;
    public final Function0 callback;

    public AssignCallbackAction(CallbackHolder callbackHolder, Function0 function0) {
        this.target = callbackHolder;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.target.callback = this.callback;
        return Unit.INSTANCE;
    }
}
