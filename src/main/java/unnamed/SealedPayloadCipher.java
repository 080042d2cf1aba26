/*
 * Combines a plain cipher with a MAC into authenticated encryption. Encrypt appends a tag to the
 * ciphertext, and decrypt splits off the last tagSize bytes and checks them before decrypting.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/* Encrypt-then-MAC AEAD: the tag covers the associated data, the ciphertext and the associated data's length in bits. */
public final class SealedPayloadCipher implements AeadCipher {
    public final PlainCipher cipher;
    public final BytesCipher mac;
    public final int tagSize;

    public SealedPayloadCipher(PlainCipher cipher, BytesCipher mac, int tagSize) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagSize = tagSize;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] output = cipher.encrypt(plaintext);
        if (associatedData == null) {
            // Null associated data is treated as empty, so null and an empty array give the same
            // tag.
            associatedData = new byte[0];
        }
        byte[] tag = mac.computeMac(XorUtils.concatArrays(associatedData, output,
                Arrays.copyOf(ByteBuffer.allocate(8).putLong((long) associatedData.length * 8).array(), 8)));
        return XorUtils.concatArrays(output, tag);
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        if (ciphertext.length < tagSize) {
            ThrowingHelpers.throwGeneralSecurity("ciphertext too short");
            return null;
        }
        // With tagSize 16, for example, a 48-byte input splits into a 32-byte payload and a
        // 16-byte tag.
        byte[] payload = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - tagSize);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - tagSize, ciphertext.length);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // The tag input is built exactly as in encrypt, and the check runs before the payload
        // reaches the cipher.
        mac.verifyMac(tag, XorUtils.concatArrays(associatedData, payload,
                Arrays.copyOf(ByteBuffer.allocate(8).putLong((long) associatedData.length * 8).array(), 8)));
        return cipher.decrypt(payload);
    }
}
