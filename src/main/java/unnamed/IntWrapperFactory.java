/*
 * Wraps an Integer argument in a new IntWrapper; a null argument throws NullPointerException at
 * the getClass call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntWrapperFactory implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        obj.getClass();
        int intValue = (Integer) obj;
        return new IntWrapper(intValue);
    }
}
