/*
 * Wraps a one-argument callback as a no-argument function. The stored type byte picks what the
 * callback receives: 0 passes a new PickerInputType built with 1, and any other value passes null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda5 implements Function0 {
    public final byte type;
    public final Function1 callback;

    public ActionLambda5(Function1 callback, byte b) {
        this.type = b;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.callback.invoke(new PickerInputType(1));
                break;
            default:
                this.callback.invoke(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
