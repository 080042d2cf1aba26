/*
 * Callback with no arguments that passes the inverse of a captured boolean to a one-argument
 * handler. The boolean is fixed at construction, so every call sends the same result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleInvoker implements Function0 {
    public final Function1 onToggle;
    public final boolean value;

    public ToggleInvoker(Function1 toggle, boolean z) {
        this.onToggle = toggle;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        Boolean toggled = !this.value;
        this.onToggle.invoke(toggled);
        return Unit.INSTANCE;
    }
}
