/*
 * Implements envelope encryption. Each encrypt call generates a fresh data key from the stored key
 * template, encrypts the plaintext with an AEAD built from that key, and seals the serialized key
 * with the wrapping primitive. Decrypt reverses this: it splits off the length-prefixed sealed
 * key, opens it with the wrapping primitive, and rebuilds the data-key AEAD through the registry.
 * Key creation runs under the KeyRegistry class lock, while building the primitive from key bytes
 * happens outside it.
 */
package unnamed;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

// Ciphertext layout: [int length of encrypted key][encrypted key][payload ciphertext].
public final class EnvelopeAeadCipher implements AeadPrimitive {
    /**
     * Passed as the associated data when sealing or opening the data key, so the key blob is never
     * bound to the caller's associated data.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final KeyTemplateProto keyProto;
    public final AeadPrimitive primitive;

    public EnvelopeAeadCipher(KeyTemplateProto keyTemplateProto, AeadPrimitive aeadPrimitive) {
        this.keyProto = keyTemplateProto;
        this.primitive = aeadPrimitive;
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        KeyTemplateProto template = this.keyProto;
        AtomicReference<KeyManagerRegistry> registryRef = KeyRegistry.managers;
        SerializableMessage key;
        // The manager lookup, the permission check and key generation all run under the registry
        // class lock.
        synchronized (KeyRegistry.class) {
            String typeUrl = template.getTypeUrl();
            KeyManagerHolder holder = KeyRegistry.managers.get().find(typeUrl).manager();
            // Key types that the registry does not allow to create new keys are rejected before
            // any parsing.
            if (!((Boolean) KeyRegistry.newKeyAllowed.get(template.getTypeUrl()))) {
                throw new GeneralSecurityException("newKey-operation not permitted for key type " + template.getTypeUrl());
            }
            ByteString value = template.getValue();
            try {
                // The template value is parsed as a key format, validated, and then turned into a
                // fresh key. A parse failure is rethrown with the format class name in the
                // message.
                KeyTypeManager.KeyFactory2 factory = holder.typeManager.getKeyFormatFactory();
                SerializableMessage format = factory.parseKeyFormat(value);
                factory.validateKeyFormat(format);
                key = factory.createKey(format);
            } catch (InvalidProtocolBufferException e) {
                throw new GeneralSecurityException("Failures parsing proto of type ".concat(holder.typeManager.getKeyFormatFactory().keyFormatClass.getName()), e);
            }
        }
        byte[] keyBytes = ((SerializedMessage) key).toByteArray();
        byte[] encryptedKey = this.primitive.encrypt(keyBytes, EMPTY_BYTES);
        // The caller's associated data is bound only to the payload, never to the sealed key.
        byte[] payload = KeyRegistry.getPrimitive(this.keyProto.getTypeUrl(), ByteString.copyFrom(keyBytes, 0, keyBytes.length), AeadPrimitive.class).encrypt(plaintext, associatedData);
        // The output is 4 + sealed key length + payload length bytes. For example, a 60-byte
        // sealed key and a 100-byte payload give 164 bytes, starting with the int 60 in big-endian
        // order.
        return ByteBuffer.allocate(encryptedKey.length + 4 + payload.length).putInt(encryptedKey.length).put(encryptedKey).put(payload).array();
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) {
        try {
            try {
                ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
                int keyLength = buffer.getInt();
                // Rejects a length that is zero or negative, or longer than the bytes after the
                // prefix. With a 164-byte input, the length may be at most 160.
                if (keyLength <= 0 || keyLength > ciphertext.length - 4) {
                    throw new GeneralSecurityException("invalid ciphertext");
                }
                byte[] encryptedKey = new byte[keyLength];
                buffer.get(encryptedKey, 0, keyLength);
                // Everything after the sealed key is the payload, which may be empty.
                byte[] payload = new byte[buffer.remaining()];
                buffer.get(payload, 0, buffer.remaining());
                byte[] keyBytes = this.primitive.decrypt(encryptedKey, EMPTY_BYTES);
                String typeUrl = this.keyProto.getTypeUrl();
                AtomicReference<KeyManagerRegistry> registryRef = KeyRegistry.managers;
                ByteString.LiteralByteString empty = ByteString.EMPTY;
                return KeyRegistry.getPrimitive(typeUrl, ByteString.copyFrom(keyBytes, 0, keyBytes.length), AeadPrimitive.class).decrypt(payload, associatedData);
            } catch (IndexOutOfBoundsException | BufferUnderflowException | NegativeArraySizeException e) {
                throw new GeneralSecurityException("invalid ciphertext", e);
            }
        } catch (Throwable undeclared) {
            // Checked exceptions from the inner primitives escape through sneakyThrow, because
            // decrypt declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
