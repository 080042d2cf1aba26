/*
 * Returns a MapEntry's value cast to Comparable. A value that does not implement Comparable throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComparableValueGetter implements Function1 {

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object p0) {
        MapEntry it = (MapEntry) p0;
        return (Comparable) it.value;
    }
}
