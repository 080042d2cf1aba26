/*
 * Encryption writes a fresh random 12-byte IV at the start of a buffer and lets the wrapped
 * container append the sealed data after it. Decryption splits that IV off again and hands the
 * rest to the same container, which holds the key given to the constructor.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class AesGcmCipher implements AeadCipher {
    public final ByteArrayContainer gcm;

    public AesGcmCipher(byte[] key) {
        this.gcm = new ByteArrayContainer(key);
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) {
        // Buffer sizing: 12-bytes of IV, then the encrypted data, then 16-bytes of authenticator.
        ByteBuffer ciphertext = ByteBuffer.allocate(plaintext.length + 28);
        // Write out the IV.
        byte[] iv = SecureRandomBytes.randomBytes(12);
        ciphertext.put(iv);
        this.gcm.encryptInto(ciphertext, iv, plaintext, associatedData);
        return ciphertext.array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        // 28 is the 12-byte IV plus the 16-byte tag, so an empty plaintext seals to exactly 28
        // bytes and anything shorter cannot be valid.
        if (ciphertext.length >= 28) {
            byte[] iv = Arrays.copyOf(ciphertext, 12);
            ByteBuffer input = ByteBuffer.wrap(ciphertext, 12, ciphertext.length - 12);
            return this.gcm.decryptFrom(input, iv, associatedData);
        }
        SecurityErrors.raise("ciphertext too short");
        return null;
    }
}
