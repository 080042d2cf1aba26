/*
 * Wraps a boxed Integer argument in a new IntValue; a null argument throws NullPointerException on
 * unboxing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntToValueMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        return new IntValue(intValue);
    }
}
