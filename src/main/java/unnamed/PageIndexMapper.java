/*
 * Wraps an Integer in a PageIndex. A null argument throws at getClass before the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PageIndexMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        value.getClass();
        int index = (Integer) value;
        return new PageIndex(index);
    }
}
