/*
 * Holds an int narrowed to one byte (300 becomes 44) and passes it to applyByte on the marker it
 * receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteValueLambda implements Function1 {
    public final byte value;

    public ByteValueLambda(int i) {
        this.value = (byte) i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.value;
        return ((PointerInputNodeMarker) obj).applyByte(b);
    }
}
