/*
 * Message type with two int fields, keySize_ and version_, built on ExtensionContainer in the
 * style of a lite protocol buffer. A single default instance is created in the static initializer
 * and registered with ExtensionContainer. Builders start from that instance. The dispatch method
 * answers every runtime request by operation ordinal, including schema info, new instances,
 * builders and a lazily made parser.
 */
package unnamed;

public final class KeySizeConfig extends ExtensionContainer<KeySizeConfig, KeySizeConfig.Builder> implements StateProvider {
    public static final int KEY_SIZE_FIELD_NUMBER = 1;
    private static final KeySizeConfig DEFAULT_INSTANCE;
    private static volatile MessageParser<KeySizeConfig> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 2;
    private int keySize_;
    private int version_;

    /**
     * Builder that starts from the registered default instance; buildPartial delegates to
     * buildPartialInstance.
     */
    public static final class Builder extends ExtensionContainer.BaseBuilder<KeySizeConfig, Builder> implements StateProvider {
        @Override
        public final ExtensionContainer buildPartial() {
            return buildPartialInstance();
        }

        @Override
        public final ExtensionContainer getState() {
            return this.defaultInstance;
        }

        public Builder() {
            super(KeySizeConfig.getDefaultInstance());
        }
    }

    static {
        // The default instance must be registered before any builder or parse call, because
        // newBuilder and parseFrom both go through DEFAULT_INSTANCE.
        KeySizeConfig defaultInstance = new KeySizeConfig();
        DEFAULT_INSTANCE = defaultInstance;
        ExtensionContainer.registerDefaultInstance(KeySizeConfig.class, defaultInstance);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final void resetKeySize() {
        // Sets the key size to 64 rather than to the Java default of 0.
        this.keySize_ = 64;
    }

    public static KeySizeConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final ExtensionContainer getState() {
        return defaultInstanceForType();
    }

    @Override
    public final ExtensionContainer.BaseBuilder toBuilder() {
        return toBuilderInstance();
    }

    @Override
    public final Object dispatch(ExtensionContainer.Operation operation) {
        // Each case is chosen by the ordinal of the requested operation, so the order of constants
        // in ExtensionContainer.Operation must match these cases.
        switch (operation.ordinal()) {
            case 0:
                // Returns the byte 1 for ordinal 0.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the same order as their field numbers, keySize_
                // for 1 and version_ for 2.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"keySize_", "version_"});
            case 3:
                return new KeySizeConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile field is read once without the lock, then
                // again under the class lock, so at most one DefaultParser is stored even when
                // several threads race.
                MessageParser<KeySizeConfig> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeySizeConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ExtensionContainer.DefaultParser<>();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any ordinal outside 0 to 6 is passed to Errors.unsupported, and null is returned
                // if that call returns.
                Errors.unsupported();
                return null;
        }
    }

    /**
     * Parses with the default instance as the template and the given extension registry, passing
     * on any InvalidProtocolBufferException.
     */
    public static KeySizeConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return ExtensionContainer.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
