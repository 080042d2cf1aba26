package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Packs xv's two floats into one long for s94. The 0xffffffffL mask stops a negative second
 * value's sign extension from overwriting the first value's bits.
 */
public final class Vec2PackFunction implements Function1 {
    @Override
    public final Object invoke(Object it) {
        xv value = (xv) it;
        float first = value.a;
        float second = value.b;
        // first component in the high 32 bits, second in the low 32 bits
        long v = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
        return new s94(v);
    }
}
