/*
 * Passes the given byte array straight to the ByteArrayBase constructor.
 */
package unnamed;

public final class ByteArrayContainer extends ByteArrayBase {
        public ByteArrayContainer(byte[] bArr) {
                super(bArr);
        }
}
