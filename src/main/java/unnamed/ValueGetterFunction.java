/*
 * Returns the result of g() on its argument, which is cast to lwa; an argument of any other type
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueGetterFunction implements Function1 {
    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        lwa it = (lwa) value;
        return it.g();
    }
}
