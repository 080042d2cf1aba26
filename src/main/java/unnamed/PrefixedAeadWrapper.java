/*
 * Turns a set of AEAD keys into one Aead. Encryption uses the primary entry and puts its prefix in
 * front of the output. Decryption picks candidate keys by the leading prefix and falls back to
 * entries with an empty prefix. The shared instance acts as the key manager, and getPrimitive
 * wraps each PrimitiveSet in a new AeadPrimitive. A failed attempt with a matching prefix is
 * logged, not rethrown, so the next candidate is tried.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.logging.Logger;

public final class PrefixedAeadWrapper implements KeyManager {
    public static final Logger logger = Logger.getLogger(PrefixedAeadWrapper.class.getName());

    public static final class AeadPrimitive implements Aead {
        public final PrimitiveSet<Aead> primitiveSet;
        public final Monitor.Handle decryptMonitor;
        public final Monitor.Handle encryptMonitor;

        public AeadPrimitive(PrimitiveSet<Aead> primitiveSet) {
            this.primitiveSet = primitiveSet;
            Monitor.Handle handle;
            // Both branches set the two monitor handles to the same default handle. The second
            // branch also builds a keyset from the set and null-checks the monitor looked up from
            // the registry, falling back to NO_OP.
            if (primitiveSet.annotations.entries.isEmpty()) {
                handle = KeysetHelper.defaultHandle;
                this.encryptMonitor = handle;
                this.decryptMonitor = handle;
            } else {
                Monitor monitor = MonitorRegistry.globalInstance.monitor.get();
                if (monitor == null) {
                    monitor = MonitorRegistry.NO_OP;
                }
                KeysetHelper.buildKeyset(primitiveSet);
                monitor.getClass();
                handle = KeysetHelper.defaultHandle;
                this.encryptMonitor = handle;
                this.decryptMonitor = handle;
            }
        }

        @Override
        public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
            // The first five bytes carry the key prefix
            if (ciphertext.length > 5) {
                byte[] prefix = Arrays.copyOf(ciphertext, 5);
                byte[] body = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
                for (PrimitiveSet.Entry<Aead> entry : this.primitiveSet.getPrimitives(prefix)) {
                    try {
                        byte[] decrypted = entry.primitive.decrypt(body, associatedData);
                        this.decryptMonitor.getClass();
                        return decrypted;
                    } catch (GeneralSecurityException e) {
                        PrefixedAeadWrapper.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                    }
                }
            }
            // Fallback for keys without a prefix: the whole ciphertext, prefix bytes included, is
            // tried against each key. Their failures are swallowed without logging, and if none
            // succeeds the method ends in the decryption-failure call.
            for (PrimitiveSet.Entry<Aead> entry : this.primitiveSet.getPrimitives(EmptyBytes.EMPTY_BYTE_ARRAY)) {
                try {
                    byte[] decrypted = entry.primitive.decrypt(ciphertext, associatedData);
                    this.decryptMonitor.getClass();
                    return decrypted;
                } catch (GeneralSecurityException ignored) {
                }
            }
            this.decryptMonitor.getClass();
            ThrowingHelpers.throwGeneralSecurity("decryption failed");
            return null;
        }

        @Override
        public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            PrimitiveSet.Entry<Aead> entry = this.primitiveSet.primary;
            try {
                byte[] prefix = entry.prefix;
                // The output is the primary entry's prefix followed by its ciphertext. For
                // example, a 5-byte prefix and a 28-byte inner ciphertext give 33 bytes, which
                // decrypt splits back apart at offset 5.
                byte[] concatArrays = XorUtils.concatArrays(new byte[][]{Arrays.copyOf(prefix, prefix.length), entry.primitive.encrypt(plaintext, associatedData)});
                int keyId = entry.keyId;
                int length = plaintext.length;
                this.encryptMonitor.getClass();
                return concatArrays;
            } catch (GeneralSecurityException e) {
                this.encryptMonitor.getClass();
                throw e;
            }
        }
    }

    public static final PrefixedAeadWrapper instance = new PrefixedAeadWrapper();

    @Override
    public final Class<Aead> getKeyClass() {
        return Aead.class;
    }

    @Override
    public final Class<Aead> getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public final Object getPrimitive(PrimitiveSet primitiveSet) {
        return new AeadPrimitive(primitiveSet);
    }
}
