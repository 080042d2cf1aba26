/*
 * Immutable holder that carries one in-memory byte input stream as its content.
 */
package unnamed;

import java.io.ByteArrayInputStream;

public final class ByteStreamHolder {
    public final ByteArrayInputStream content;

    public ByteStreamHolder(ByteArrayInputStream byteArrayInputStream) {
        this.content = byteArrayInputStream;
    }
}
