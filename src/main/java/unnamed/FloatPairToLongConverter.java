package unnamed;

import kotlin.jvm.functions.Function1;

// Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
public final class FloatPairToLongConverter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ResourceRefHolder holder = (ResourceRefHolder) obj;
        // The mask stops a negative y such as -1.0f from filling the high half.
        return new PackedOffset(((long) Float.floatToRawIntBits(holder.x) << 32) | (Float.floatToRawIntBits(holder.y) & 4294967295L));
    }
}
