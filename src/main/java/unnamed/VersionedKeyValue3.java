/*
 * A lite protocol-buffer message holding a version number and a key-value byte string. One default
 * instance is built and registered when the class loads. Builders start from it, and parsing uses
 * it as the prototype. dynamicMethod answers the runtime's requests for info, new objects, a
 * builder, the default instance and a lazily created shared parser.
 */
package unnamed;

public final class VersionedKeyValue3 extends ProtoBuilder<VersionedKeyValue3, VersionedKeyValue3.Builder>
		implements
		MessageLiteOrBuilder {

	public static final int VERSION_FIELD_NUMBER = 1;
	@SuppressWarnings("unused")
	private int version_;

	/**
	 * @return The version.
	 */
	public final int getVersion() {
		return version_;
	}

	public static final int KEY_VALUE_FIELD_NUMBER = 2;
	/**
	 * Starts as the empty byte string rather than null.
	 */
	private ByteString keyValue_ = ByteString.EMPTY;

	/**
	 * @return The keyValue.
	 */
	@SuppressWarnings("unused")
	public final ByteString getKeyValue() {
		return keyValue_;
	}

	/**
	 * @param value The keyValue to set.
	 */
	public final void setKeyValue(ByteString.LiteralByteString value) {
		// Stores the given reference as is.
		this.keyValue_ = value;
	}

	@SuppressWarnings("unused")
	public final void clearVersion() {
		version_ = 0;
	}

	public static VersionedKeyValue3 getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static VersionedKeyValue3 parseKeyValue(
			ByteString data,
			ExtensionRegistry2 extensionRegistry)
			throws InvalidProtocolBufferException {
		return parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	private static final VersionedKeyValue3 DEFAULT_INSTANCE;

	static {
		// Created and registered in the static initializer, so the default instance exists before
		// any builder or parser asks for it.
		VersionedKeyValue3 defaultInstance = new VersionedKeyValue3();
		DEFAULT_INSTANCE = defaultInstance;
		registerDefaultInstance(
				VersionedKeyValue3.class,
				defaultInstance);
	}

	@Override
	public final ProtoBuilder getDefaultInstanceForType() {
		return defaultInstanceForType();
	}

	@Override
	public final ProtoBuilder.MessageBuilder newBuilderForType() {
		return newBuilderInstance();
	}

	// Dispatches on the ordinal of the requested method.
	@Override
	public final Object dynamicMethod(ProtoBuilder.MethodToInvoke method) {
		switch (method.ordinal()) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2: {
				// These strings name the private fields and must stay in step with version_ and
				// keyValue_ if those are renamed.
				Object[] objects = new Object[] {
						"version_",
						"keyValue_",
				};
				String info = "";
				return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case 3:
				return new VersionedKeyValue3();
			case 4:
				return new Builder();
			case 5:
				return DEFAULT_INSTANCE;
			// Double-checked locking: the volatile PARSER lets a thread skip the lock once a
			// parser exists, and the second check inside the lock keeps two threads from each
			// installing one.
			case 6: {
				MessageParser<VersionedKeyValue3> parser = PARSER;
				if (parser == null) {
					synchronized (VersionedKeyValue3.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new ProtoBuilder.DefaultParser<>();
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			default:
				// Any other ordinal goes to unhandledMethod; null is returned only if that call
				// returns.
				ProtoDispatch.unhandledMethod();
				return null;
		}
	}

	private static volatile MessageParser<VersionedKeyValue3> PARSER;

	public static final class Builder
			extends ProtoBuilder.MessageBuilder<VersionedKeyValue3, Builder>
			implements
			MessageLiteOrBuilder {
		public Builder() {
			super(VersionedKeyValue3.getDefaultInstance());
		}

		@Override
		public final ProtoBuilder getDefaultInstanceForType() {
			return defaultInstance;
		}

		@Override
		public final ProtoBuilder buildPartialMessage() {
			return buildPartial();
		}
	}
}
