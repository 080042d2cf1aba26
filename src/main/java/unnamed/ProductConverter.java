/*
 * Turns a stored key message into an AES-GCM cipher primitive built from the raw key bytes.
 */
package unnamed;

public final class ProductConverter extends KeyPrimitiveFactory {
    @Override // unnamed.KeyPrimitiveFactory
    public final Object createPrimitive(SerializableMessage serializableMessage) {
        // Any other message type fails this cast with a ClassCastException.
        VersionedKeyValue3 versionedKeyValue3 = (VersionedKeyValue3) serializableMessage;
        return new AesGcmCipher(versionedKeyValue3.getKeyValue().toByteArray());
    }

    public ProductConverter(Class cls) {
        super(cls);
    }
}
