/*
 * Cipher factory that keeps the given byte array in the ChaCha20 base and creates a new
 * ChaCha20Impl from each int and byte array it receives.
 */
package unnamed;

public final class BytesWrapperFactory extends ChaCha20CipherBase {
    public BytesWrapperFactory(byte[] bArr) {
        super(bArr);
    }

    @Override
    public final ChaCha20Cipher createCipher(int i, byte[] bArr) {
        return new ChaCha20Impl(i, bArr);
    }
}
