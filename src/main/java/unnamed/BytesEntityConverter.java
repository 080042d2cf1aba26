/*
 * Turns a key message into a KeyedPrimitive built from the message's tag size and the raw bytes of
 * its key value.
 */
package unnamed;

public final class BytesEntityConverter extends KeyPrimitiveFactory {
    @Override
    public final Object createPrimitive(SerializableMessage serializableMessage) {
        // The cast throws ClassCastException if the factory is handed any message type other than
        // KeyProto.
        KeyProto keyProto = (KeyProto) serializableMessage;
        Object compatibility = KeyedPrimitive.COMPATIBILITY;
        byte[] keyBytes = keyProto.getKeyValue().toByteArray();
        return new KeyedPrimitive(keyProto.getParams().getTagSize(), keyBytes);
    }

    public BytesEntityConverter(Class cls) {
        super(cls);
    }
}
