/*
 * Builds an AES-GCM key primitive by casting the message to KeyValueMessage and passing its raw
 * key bytes on.
 */
package unnamed;

public final class KeyManagerFactory extends KeyPrimitiveFactory {
    @Override
    public final Object createPrimitive(SerializableMessage message) {
        KeyValueMessage keyMessage = (KeyValueMessage) message;
        return new AesGcmKeyPrimitive(keyMessage.getKeyValue().getKeyBytes());
    }

    public KeyManagerFactory(Class primitiveClass) {
        super(primitiveClass);
    }
}
