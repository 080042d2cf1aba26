/*
 * Id 0 returns the e field of a ktc. Any other id splits an OffsetValue's packed long into a
 * SizeValue, high 32 bits first, so (5L << 32) | 9 gives 5 and 9.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueExtractor3 implements Function1 {
    public final byte $id;

    public ValueExtractor3(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                ktc it = (ktc) obj;
                Object obj2 = it.e;
                return obj2;
            default:
                OffsetValue it2 = (OffsetValue) obj;
                long j = it2.packed;
                return new SizeValue((int) (j >> 32), (int) (j & 4294967295L));
        }
    }
}
