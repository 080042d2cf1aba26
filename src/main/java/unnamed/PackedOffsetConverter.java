/*
 * Turns a PackedOffset, which stores two 32-bit floats in one long, into a SizeValue, or into
 * UNSPECIFIED when the bits equal the sentinel.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackedOffsetConverter implements Function1 {
    @Override
    public final Object invoke(Object value) {
        PackedOffset offset = (PackedOffset) value;
        long packed = offset.packed;
        // Offsets whose bits match the unspecified sentinel map to UNSPECIFIED
        if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
            // The high 32 bits give the first float and the low 32 bits the second.
            return new SizeValue(Float.intBitsToFloat((int) (packed >> 32)),
                    Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
        }
        return AppResourcesKt.UNSPECIFIED;
    }
}
