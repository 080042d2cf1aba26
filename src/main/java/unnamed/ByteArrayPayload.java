/*
 * Keeps the whole byte array for getBytes and gives the base class a copy of its first 25 bytes;
 * copyOfRange fills the copy with zeros when the array is shorter.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayPayload extends ByteArrayBase {
    public final byte[] bytes;

    public ByteArrayPayload(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override // unnamed.ByteArrayBase
    public final byte[] getBytes() {
        return this.bytes;
    }
}
