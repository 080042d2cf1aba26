/*
 * No-argument adapter around a one-argument action. Kind 0 passes a new ActionConfig built from 1,
 * and any other kind passes null, so the action has to handle null. The action's own return value
 * is dropped and Unit is always returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final byte kind;
    public final Function1 action;

    public ActionInvoker(Function1 action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte id = this.kind;

        switch (id) {
            case 0: {
                ActionConfig config = new ActionConfig(1);
                this.action.invoke(config);

                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke(null);

                return Unit.INSTANCE;
            }
        }
    }
}
