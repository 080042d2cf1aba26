/*
 * Maps a list whose first two elements are numbers to a FloatPoint, so [3, 4.5] becomes a point of
 * (3.0, 4.5); a shorter list throws IndexOutOfBoundsException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class PairToOffsetMapper implements Function1 {
    @Override
    public final Object invoke(Object o) {
        o.getClass();
        List list = (List) o;
        return new FloatPoint(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
    }
}
