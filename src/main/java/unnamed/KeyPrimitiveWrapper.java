/*
 * Pairs a KeyTypeManager with a primitive class and produces new serialized KeysetKey entries from
 * an encoded key format. The constructor rejects a class the manager has no factory for, with Void
 * always allowed. createKey then parses and validates the format, builds the key material, and
 * wraps it with the manager's type URL and material type.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyPrimitiveWrapper<PrimitiveT, KeyProtoT extends SerializableMessage> {
    public final KeyTypeManager<KeyProtoT> keyManager;
    public final Class<PrimitiveT> primitiveClass;

    public KeyPrimitiveWrapper(KeyTypeManager<KeyProtoT> keyTypeManager, Class<PrimitiveT> cls) {
        // Construction succeeds only if the class is one of the manager's factory keys or is Void.
        if (!keyTypeManager.factories.keySet().contains(cls) && !Void.class.equals(cls)) {
            AesCmacKeyCreator.fail(Strings.concat("Given internalKeyMananger ", keyTypeManager.toString(), " does not support primitive class ", cls.getName()));
            // Reached only if fail returns; throw null then raises NullPointerException, so
            // construction cannot complete.
            throw null;
        }
        this.keyManager = keyTypeManager;
        this.primitiveClass = cls;
    }

    public final KeysetKey createKey(ByteString byteString) throws GeneralSecurityException {
        KeyTypeManager<KeyProtoT> keyTypeManager = this.keyManager;
        try {
            KeyTypeManager.KeyFactory2<KeyFormatProto, KeyProto> keyFormatFactory = keyTypeManager.getKeyFormatFactory();
            // The bytes are parsed as the manager's key format and validated before any key is
            // created, so a failed validation stops createKey before a key is built.
            SerializableMessage parseKeyFormat = keyFormatFactory.parseKeyFormat(byteString);
            keyFormatFactory.validateKeyFormat(parseKeyFormat);
            SerializableMessage createKey = keyFormatFactory.createKey(parseKeyFormat);
            ProtoBuilder.Builder newBuilder = KeysetKey.newBuilder();
            String typeUrl = keyTypeManager.getTypeUrl();
            // copyOnWrite is called before every write to newBuilder.instance; each of the three
            // setters here follows the same pattern.
            newBuilder.copyOnWrite();
            ((KeysetKey) newBuilder.instance).setTypeUrl(typeUrl);
            // The created key message is serialized and stored as the KeysetKey value, next to the
            // type URL that identifies how to read it.
            ByteString.LiteralByteString value = ((AbstractMessage) createKey).toByteString();
            newBuilder.copyOnWrite();
            ((KeysetKey) newBuilder.instance).setValue(value);
            KeysetKey.KeyMaterialType keyMaterialType = keyTypeManager.getKeyMaterialType();
            newBuilder.copyOnWrite();
            ((KeysetKey) newBuilder.instance).setKeyMaterialType(keyMaterialType);
            return (KeysetKey) newBuilder.build();
        } catch (InvalidProtocolBufferException e) {
            // A parse failure is rethrown as GeneralSecurityException, keeping the original
            // exception as its cause.
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }
}
