/*
 * Wraps an Integer in a new IntBox; null fails at getClass, a non-Integer fails at the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntBoxMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        return new IntBox(((Integer) obj).intValue());
    }
}
