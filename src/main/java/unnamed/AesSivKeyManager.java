/*
 * Describes one key type: its type URL, a fresh factory, symmetric key material, parsing from
 * bytes, and a check that a key has an accepted version and exactly 64 bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

/**
 * This key manager generates new {@code AesSivKey} keys.
 */
public final class AesSivKeyManager extends KeyTypeManager<KeyValueMessage> {

	@Override
	public final String getKeyType() {
		return "type.googleapis.com/google.crypto.tink.AesSivKey";
	}

	@Override
	public final KeyTypeManager.KeyFactory<KeySizeConfig, KeyValueMessage> keyFactory() {
		// A new factory is made on every call.
		return new AesSivKeyFactory(KeySizeConfig.class);
	}

	@Override
	public final KeyData.KeyMaterialType keyMaterialType() {
		return KeyData.KeyMaterialType.SYMMETRIC;
	}

	@Override
	public final KeyValueMessage parseKey(ByteString byteString) throws InvalidProtocolBufferException {
		return KeyValueMessage.parseFrom(byteString, ExtensionRegistry2.getGlobalRegistry());
	}

	@Override
	public final void validateKey(SerializableMessage key) throws GeneralSecurityException {
		var keyValue = (KeyValueMessage) key;
		// Validate version.
		KeyVersions.validate(keyValue.getVersion());
		// The version check runs first, so a bad version fails before the size is looked at; a
		// 32-byte key with an accepted version throws InvalidKeyException naming 32.
		if (keyValue.getKeyValue().size() != 64) {
			throw new InvalidKeyException(
					"invalid key size: "
							+ keyValue.getKeyValue().size()
							+ ". Valid keys must have 64 bytes.");
		}
	}

	public AesSivKeyManager(Class keyClass, PrimitiveFactory[] primitiveFactories) {
		super(keyClass, primitiveFactories);
	}
}
