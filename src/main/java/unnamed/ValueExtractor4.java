/*
 * Returns the value field of a ViewObserver argument; any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor4 implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        return ((ViewObserver) p1).value;
    }
}
