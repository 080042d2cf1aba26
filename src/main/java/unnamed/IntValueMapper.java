/*
 * Wraps an Integer argument in IntValue; a null argument fails at getClass first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntValueMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        int intValue = (Integer) obj;
        return new IntValue(intValue);
    }
}
