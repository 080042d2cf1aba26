/*
 * Turns a saved value back into a b58: Boolean.FALSE yields one fixed packed value, and anything
 * else must be a list holding two floats.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OffsetFromFloatPairMapper implements Function1 {
    public final Object invoke(Object obj) {
        if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
            return new b58(9205357640488583168L);
        }
        // Null input or a null element throws NullPointerException; a list shorter than two throws
        // IndexOutOfBoundsException.
        obj.getClass();
        List<Float> list = (List) obj;
        Float f = (Float) list.get(0);
        f.getClass();
        float floatValue = f.floatValue();
        Float f2 = (Float) list.get(1);
        f2.getClass();
        float floatValue2 = f2.floatValue();
        // first value in the high 32 bits, second in the low 32 bits
        long packed = (long) Float.floatToRawIntBits(floatValue) << 32 | Float.floatToRawIntBits(floatValue2) & 0xffffffffL;
        return new b58(packed);
    }
}
