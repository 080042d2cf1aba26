/*
 * Passes its byte array to ByteArrayBase; createPacket returns a new XChaCha20Engine from its
 * arguments.
 */
package unnamed;

public final class ByteArrayFactory extends ByteArrayBase {
    @Override
    public final ChaCha20AbstractDecoder createPacket(int i, byte[] bArr) {
        return new XChaCha20Engine(i, bArr);
    }

    public ByteArrayFactory(byte[] bArr) {
        super(bArr);
    }
}
