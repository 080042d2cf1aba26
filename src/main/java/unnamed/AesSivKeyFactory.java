/*
 * Builds and checks keys for the AES-SIV key type. createKey fills a key message with random bytes
 * of the size a KeySizeConfig asks for. parseKeyFormat turns serialized bytes into such a config,
 * and validateKeyFormat admits only 64-byte sizes. keyFormats offers two named templates that
 * share the same size config and differ only in output prefix type.
 */
package unnamed;

import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AesSivKeyFactory extends KeyTypeManager.KeyFactory<KeySizeConfig, KeyValueMessage> {

	/**
	 * Hands the config class to the superclass constructor.
	 */
	public AesSivKeyFactory(Class format) {
		super(format);
	}

	@Override
	public final KeyValueMessage createKey(SerializableMessage format) {
		var keyFormat = (KeySizeConfig) format;

		var keyBuilder = KeyValueMessage.newBuilder();
		// The key length comes straight from the config; createKey does no size check of its own,
		// and that check lives in validateKeyFormat.
		byte[] keyValue = SecureRandomBytes.randomBytes(keyFormat.getKeySize());
		ByteString.LiteralByteString keyBytes = ByteString.copyFrom(keyValue, 0, keyValue.length);
		// Each direct write to builder.instance is preceded by copyOnWrite, the builder's step
		// before its instance is changed.
		keyBuilder.copyOnWrite();
		((KeyValueMessage) keyBuilder.instance).setKeyValue(keyBytes);
		keyBuilder.copyOnWrite();
		((KeyValueMessage) keyBuilder.instance).clearVersion();
		return (KeyValueMessage) keyBuilder.build();
	}

	@Override
	public final Map<String, KeyTypeManager.KeyFactory.KeyFormat<KeySizeConfig>> keyFormats() {
		Map<String, KeyTypeManager.KeyFactory.KeyFormat<KeySizeConfig>> result = new HashMap<>();
		var tinkFormatBuilder = KeySizeConfig.newBuilder();
		tinkFormatBuilder.copyOnWrite();
		((KeySizeConfig) tinkFormatBuilder.instance).setStandardKeySize();
		result.put(
				"",
				new KeyTypeManager.KeyFactory.KeyFormat<>(
						(KeySizeConfig) tinkFormatBuilder.build(),
						KeyTemplate.OutputPrefixType.TINK));
		var rawFormatBuilder = KeySizeConfig.newBuilder();
		rawFormatBuilder.copyOnWrite();
		((KeySizeConfig) rawFormatBuilder.instance).setStandardKeySize();
		result.put(
				"AES256_SIV_RAW",
				new KeyTypeManager.KeyFactory.KeyFormat<>(
						(KeySizeConfig) rawFormatBuilder.build(),
						KeyTemplate.OutputPrefixType.RAW));
		// The map is wrapped read-only, so callers cannot add or replace templates.
		return Collections.unmodifiableMap(result);
	}

	@Override
	public final KeySizeConfig parseKeyFormat(ByteString byteString)
			throws InvalidProtocolBufferException {
		return KeySizeConfig.parseFrom(byteString, ExtensionRegistry2.getGlobalRegistry());
	}

	@Override
	public final void validateKeyFormat(SerializableMessage format)
			throws InvalidAlgorithmParameterException {
		var keyFormat = (KeySizeConfig) format;
		// For example, a size of 32 throws "invalid key size: 32. Valid keys must have 64 bytes."
		if (keyFormat.getKeySize() != 64) {
			throw new InvalidAlgorithmParameterException(
					"invalid key size: "
							+ keyFormat.getKeySize()
							+ ". Valid keys must have 64 bytes.");
		}
	}
}
