/*
 * Returns the key field of an ItemKey argument; any other argument type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PropertyGetter implements Function1 {
    @Override
    public final Object invoke(Object it) {
        return ((ItemKey) it).key;
    }
}
