/*
 * Keeps an int narrowed to a byte (300 becomes 44) and passes it to the argument's dispatch
 * method.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteArgAction implements Function1 {
    public final byte value;

    public ByteArgAction(int i) {
        this.value = (byte) i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((PointerInputNodeMarker) obj).dispatch(this.value);
    }
}
