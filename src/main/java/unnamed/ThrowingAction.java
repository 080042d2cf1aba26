/*
 * Null-checks its argument through getClass, then always throws ActionException(0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ThrowingAction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((ActionArgument) obj).getClass();
        throw new ActionException(0);
    }
}
