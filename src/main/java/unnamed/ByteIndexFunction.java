/*
 * Selects one entry of a ResultPayload using a fixed index stored as a byte.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteIndexFunction implements Function1 {
    public final byte $index;

    public ByteIndexFunction(int i) {
        this.$index = (byte) i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.$index;
        return ((ResultPayload) obj).select(b);
    }
}
