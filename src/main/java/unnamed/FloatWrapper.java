/*
 * Wraps a non-null Float argument in a new og0; a null argument throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatWrapper implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        p0.getClass();
        return new og0((Float) p0);
    }
}
