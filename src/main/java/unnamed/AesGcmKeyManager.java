/*
 * Registers AES-GCM as a symmetric key type. It names the type URL, marks the algorithm as
 * requiring BoringCrypto for FIPS compatibility, hands out an AesGcmKeyFactory for key creation,
 * and parses and validates stored keys. The static createKeyEntry builds the size-and-prefix
 * entries that the factory's getKeyFormats lists.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class AesGcmKeyManager extends KeyTypeManager<VersionedKeyValueMessage> {
    /**
     * Wraps a KeyFormat whose key size is i bytes together with the output prefix type;
     * AesGcmKeyFactory calls it with 16 and 32.
     */
    public static KeyTypeManager.KeyFactory2.KeyFormatEntry<KeyFormat> createKeyEntry(int i, KeyTemplate.OutputPrefixType outputPrefixType) {
        ProtoBuilder.Builder builder = KeyFormat.newBuilder();
        builder.copyOnWrite();
        ((KeyFormat) builder.instance).setKeySize(i);
        return new KeyTypeManager.KeyFactory2.KeyFormatEntry<>((KeyFormat) builder.build(), outputPrefixType);
    }

    @Override
    public final FipsUtil.AlgorithmCompatibility getParameters() {
        return FipsUtil.AlgorithmCompatibility.ALGORITHM_REQUIRES_BORINGCRYPTO;
    }

    @Override
    public final String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.AesGcmKey";
    }

    @Override
    public final KeyTypeManager.KeyFactory2<KeyFormat, VersionedKeyValueMessage> getKeyFormatFactory() {
        return new AesGcmKeyFactory(KeyFormat.class);
    }

    @Override
    public final KeyData.KeyMaterialType getKeyMaterialType() {
        return KeyData.KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final SerializableMessage parseKey(CodedInputStream stream) throws InvalidProtocolBufferException {
        return VersionedKeyValueMessage.parseFrom(stream, ExtensionRegistries.defaultRegistry());
    }

    @Override
    public final void validateKey(SerializableMessage message) throws GeneralSecurityException {
        VersionedKeyValueMessage versionedKeyValueMessage = (VersionedKeyValueMessage)message;
        KeyValidators.checkVersion(versionedKeyValueMessage.getVersion());
        // validateKeyFormat checks the requested size, while this checks the byte count actually
        // stored in the key, so the same size rule also covers keys parsed from storage.
        KeyValidators.checkKeySize(versionedKeyValueMessage.getKeyValue().size());
    }

    public AesGcmKeyManager(Class keyClass, PrimitiveFactory[] primitiveFactories) {
        super(keyClass, primitiveFactories);
    }
}
