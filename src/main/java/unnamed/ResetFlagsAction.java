/*
 * Sets the active, pending and visible flags of the given ResettableFlags to true; a null argument
 * fails at getClass with a NullPointerException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetFlagsAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ResettableFlags flags = (ResettableFlags) obj;
        flags.getClass();
        flags.isActive = true;
        flags.isPending = true;
        flags.isVisible = true;
        return Unit.INSTANCE;
    }
}
