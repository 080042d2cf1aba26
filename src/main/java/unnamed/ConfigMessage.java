/*
 * Protocol-buffer style message with an int version and a nested params message. It relies on a
 * shared base class that handles building, parsing and schema lookup by calling dynamicMethod. One
 * default instance is created and registered when the class loads. Builders start from that
 * instance, and parsing uses it as the template. The parser is created on first request and then
 * reused.
 */
package unnamed;

public final class ConfigMessage extends ExtensionContainer<ConfigMessage, ConfigMessage.Builder> implements StateProvider {
    /**
     * Null until it is set; getParams hides this by returning the params default instance instead.
     */
    private ConfigParams params_;
    private int version_;
    public static final int VERSION_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final ConfigMessage DEFAULT_INSTANCE;
    private static volatile MessageParser<ConfigMessage> PARSER;

    @Override
    public final ExtensionContainer getDefaultInstanceForType() {
        return defaultInstanceForType();
    }

    @Override
    public final ExtensionContainer.BuilderBase newBuilderForType() {
        return createBuilderForType();
    }

    /**
     * Builder that starts from the default instance; buildMessage simply delegates to build.
     */
    public static final class Builder extends ExtensionContainer.BuilderBase<ConfigMessage, Builder> implements StateProvider {
        public Builder() {
            super(ConfigMessage.getDefaultInstance());
        }

        @Override
        public final ExtensionContainer getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final ExtensionContainer buildMessage() {
            return build();
        }
    }

    public final int getVersion() {
        return this.version_;
    }

    public final ConfigParams getParams() {
        ConfigParams configParams = this.params_;
        if (configParams == null) {
            return ConfigParams.getDefaultInstance();
        }
        return configParams;
    }

    public final void setParams(ConfigParams configParams) {
        // getClass() throws NullPointerException on null input, so setParams never stores null.
        configParams.getClass();
        this.params_ = configParams;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final Object dynamicMethod(ExtensionContainer.MethodKind methodToInvoke) {
        // Each ordinal is one request from the base class: schema info, a new empty message, a
        // builder, the default instance or the parser; any other ordinal goes to
        // MethodErrors.unsupported.
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case 3:
                return new ConfigMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                // Double-checked locking: the volatile field lets the unlocked fast path see a
                // fully built parser, and the second check inside the lock stops two threads from
                // both creating one.
                if (messageParser == null) {
                    synchronized (ConfigMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ExtensionContainer.DefaultParser<>();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                MethodErrors.unsupported();
                return null;
        }
    }

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        // Registration runs in the static block, so the default instance exists before any builder
        // or parse call.
        ExtensionContainer.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Parses into a new message, using the default instance as the template and the registry for
     * extensions.
     */
    public static ConfigMessage parseFrom(MessageInput input, ExtensionLookup extensionRegistry) throws InvalidProtocolBufferException {
        return ExtensionContainer.parseFromInput(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
