package unnamed;

import kotlin.jvm.functions.Function1;

public final class PackedOffsetMapper implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ResourceRefHolder resourceRefHolder = (ResourceRefHolder) obj;
        // Rounded width in the high 32 bits, rounded height in the low 32 bits.
        long packed = (long) Math.round(resourceRefHolder.width) << 32 | Math.round(resourceRefHolder.height) & 0xffffffffL;
        // For example, 10.6 × 4.4 rounds to 11 and 4, giving 11 × 2^32 + 4 = 47244640260. The mask
        // stops a negative height from overwriting the width bits.
        return new o16(packed);
    }
}
