/*
 * Function that passes the byte code stored at construction to matches on the
 * PointerInputNodeMarker it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ByteDispatcher implements Function1 {
    public final byte code;

    public ByteDispatcher(int i) {
        this.code = (byte) i;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.code;
        PointerInputNodeMarker it = (PointerInputNodeMarker) obj;
        return it.matches(b);
    }
}
