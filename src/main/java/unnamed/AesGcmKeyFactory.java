/*
 * Builds and checks AES-GCM key material for the key manager that returns this factory. createKey
 * reads the requested size from a KeyFormat, fills that many random bytes and stores them in a
 * fresh key message with its version cleared. getKeyFormats offers four named templates, each
 * pairing a 16 or 32 byte size with a TINK or RAW output prefix. parseKeyFormat turns serialized
 * formats back into KeyFormat, and validateKeyFormat applies the size check to them.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AesGcmKeyFactory extends KeyTypeManager.KeyFactory2<KeyFormat, VersionedKeyValueMessage> {
    @Override
    public final SerializableMessage createKey(SerializableMessage message) {
        KeyFormat keyFormat = (KeyFormat)message;
        ProtoBuilder.Builder builder = VersionedKeyValueMessage.newBuilder();
        // The size is in bytes, so the AES256_GCM template's 32 gives a 32 byte key.
        byte[] keyBytes = SecureRandomBytes.randomBytes(keyFormat.getKeySize());
        CodedInputStream.Bytes keyValue = CodedInputStream.copyFrom(keyBytes, 0, keyBytes.length);
        builder.copyOnWrite();
        ((VersionedKeyValueMessage) builder.instance).setKeyValue(keyValue);
        builder.copyOnWrite();
        ((VersionedKeyValueMessage) builder.instance).clearVersion();
        return (VersionedKeyValueMessage) builder.build();
    }

    @Override
    public final Map<String, KeyTypeManager.KeyFactory2.KeyFormatEntry<KeyFormat>> getKeyFormats() {
        HashMap map = new HashMap();
        KeyTemplate.OutputPrefixType tinkPrefix = KeyTemplate.OutputPrefixType.TINK;
        map.put("AES128_GCM", AesGcmKeyManager.createKeyEntry(16, tinkPrefix));
        KeyTemplate.OutputPrefixType rawPrefix = KeyTemplate.OutputPrefixType.RAW;
        map.put("AES128_GCM_RAW", AesGcmKeyManager.createKeyEntry(16, rawPrefix));
        map.put("AES256_GCM", AesGcmKeyManager.createKeyEntry(32, tinkPrefix));
        map.put("AES256_GCM_RAW", AesGcmKeyManager.createKeyEntry(32, rawPrefix));
        // The returned map cannot be modified, so callers always see the same four templates.
        return Collections.unmodifiableMap(map);
    }

    @Override
    public final SerializableMessage parseKeyFormat(CodedInputStream stream) throws InvalidProtocolBufferException {
        return KeyFormat.parseFrom(stream, ExtensionRegistries.defaultRegistry());
    }

    @Override
    public final void validateKeyFormat(SerializableMessage message) {
        KeyValidators.checkKeySize(((KeyFormat)message).getKeySize());
    }

    public AesGcmKeyFactory(Class keyFormatClass) {
        super(keyFormatClass);
    }
}
