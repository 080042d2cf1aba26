/*
 * Supplies a wrapper that turns a keyset of w54 primitives into a single w54, and reports w54 as
 * both of its handled types. Encryption always goes through the primary entry and puts that
 * entry's prefix bytes in front of the output. Decryption first tries the entries found by the
 * first five input bytes, then the entries found by h93.a. It returns the first result that does
 * not throw.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.logging.Logger;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

public final class AeadKeyManager implements x5a {
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
    /**
     * Shared instance, since the manager keeps no per-instance state.
     */
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    public static final class AeadWrapper implements w54 {
        public final w5a<w54> keyset;
        public final np7.a encMonitor;
        public final np7.a decMonitor;

        public AeadWrapper(w5a<w54> keyset) {
            this.keyset = keyset;
            // An empty c.a collection skips the ss7 lookup and the pp7.a(keyset) call; both paths
            // end with pp7.a as both monitors.
            if (keyset.c.a.isEmpty()) {
                this.encMonitor = pp7.a;
                this.decMonitor = pp7.a;
                return;
            }
            // Reads the np7 held in ss7.b.a, falling back to ss7.c when that is null.
            np7 logger2 = ss7.b.a.get();
            if (logger2 == null) {
                logger2 = ss7.c;
            }
            np7 logger3 = logger2;
            pp7.a(keyset);
            logger3.getClass();
            this.encMonitor = pp7.a;
            this.decMonitor = pp7.a;
        }

        // Encrypts with the primary key and prepends its output prefix.
        @Override
        public final byte[] a(byte[] plaintext, byte[] associatedData) throws InvalidAlgorithmParameterException, InvalidKeyException, BadPaddingException, IllegalBlockSizeException {
            np7.a events = this.encMonitor;
            w5a.b<w54> primary = this.keyset.b;
            try {
                byte[] bArr = primary.c;
                // The prefix is copied before concatenation. For example, a 5-byte prefix and 20
                // bytes from the primitive give a 25-byte result.
                byte[] concatArrays = du3.a(new byte[][]{Arrays.copyOf(bArr, bArr.length), primary.b.a(plaintext, associatedData)});
                int keyId = primary.f;
                events.getClass();
                return concatArrays;
            } catch (GeneralSecurityException e) {
                events.getClass();
                throw e;
            }
        }

        // Tries keys matching the 5-byte prefix first, then keys without a prefix.
        @Override
        public final byte[] b(byte[] ciphertext, byte[] associatedData) {
            int length = ciphertext.length;
            w5a<w54> primitiveSet = this.keyset;
            np7.a events = this.decMonitor;
            // Inputs of five bytes or fewer skip the prefix lookup and are only tried whole in the
            // loop below.
            if (length > 5) {
                // For example, a 30-byte input splits into a 5-byte lookup key and a 25-byte body,
                // and only the body is given to each matching entry.
                byte[] copyOf = Arrays.copyOf(ciphertext, 5);
                byte[] copyOfRange = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                for (w5a.b<w54> entry : primitiveSet.a(copyOf)) {
                    try {
                        byte[] decrypt = entry.b.b(copyOfRange, associatedData);
                        events.getClass();
                        return decrypt;
                    } catch (GeneralSecurityException e) {
                        AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                    }
                }
            }
            // These entries receive the whole input, its first five bytes included.
            for (w5a.b<w54> entry2 : primitiveSet.a(h93.a)) {
                try {
                    byte[] decrypt2 = entry2.b.b(ciphertext, associatedData);
                    events.getClass();
                    return decrypt2;
                } catch (GeneralSecurityException e2) {
                }
            }
            events.getClass();
            // Reached only after every candidate entry has thrown.
            v72.c("decryption failed");
            return null;
        }
    }

    @Override
    public final Class<w54> a() {
        return w54.class;
    }

    @Override
    public final Class<w54> b() {
        return w54.class;
    }

    @Override
    public final Object c(w5a primitiveSet) {
        // Each call builds a new wrapper over the given set.
        return new AeadWrapper(primitiveSet);
    }
}
