/*
 * Wraps a ByteArrayFactory engine built from the constructor bytes. encrypt prefixes each output
 * with a fresh 24-byte random nonce, and decrypt splits that nonce off again before handing the
 * rest to the engine.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class NonceCipher implements CipherOperations {
    public final ByteArrayFactory engine;

    public NonceCipher(byte[] engine) {
        this.engine = new ByteArrayFactory(engine);
    }

    // Output layout: 24-byte random nonce followed by the sealed payload (16 extra bytes).
    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] aad) {
        // Example: a 10-byte plaintext gives a 50-byte buffer, 24 + 10 + 16.
        ByteBuffer buf = ByteBuffer.allocate(24 + plaintext.length + 16);
        byte[] nonce = SecureRandomBytes.randomBytes(24);
        buf.put(nonce);
        engine.writePacket(buf, nonce, plaintext, aad);
        return buf.array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] aad) {
        // The smallest accepted input is 40 bytes: a nonce plus the 16 extra bytes of an empty
        // payload.
        if (ciphertext.length < 24 + 16) {
            SecurityErrors.fail("ciphertext too short");
            return null;
        }
        byte[] nonce = Arrays.copyOf(ciphertext, 24);
        ByteBuffer buf = ByteBuffer.wrap(ciphertext, 24, ciphertext.length - 24);
        return engine.readPacket(buf, nonce, aad);
    }
}
