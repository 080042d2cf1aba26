/*
 * Function that casts its argument to PointerInputNodeMarker and calls apply on it with a byte
 * fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteIndexedCall implements Function1 {
    public final byte flag;

    public ByteIndexedCall(int i) {
        // Narrowing keeps the low eight bits, so 257 is stored as 1.
        this.flag = (byte) i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.flag;
        return ((PointerInputNodeMarker) obj).apply(b);
    }
}
