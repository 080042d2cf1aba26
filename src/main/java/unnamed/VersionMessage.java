/*
 * Message type holding a single int field, version_, numbered 1, built on ExtensionContainer. The
 * class creates and registers its default instance when it loads, and parseFrom hands that
 * instance to ExtensionContainer.parseWith. The generic machinery reaches new instances, builders,
 * the schema and the parser through the operation ordinals handled in dispatch.
 */
package unnamed;

public final class VersionMessage extends ExtensionContainer<VersionMessage, VersionMessage.Builder> implements StateProvider {
    private static final VersionMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so the double-checked creation in dispatch hands a fully built parser to other
     * threads.
     */
    private static volatile MessageParser<VersionMessage> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    static {
        VersionMessage versionMessage = new VersionMessage();
        DEFAULT_INSTANCE = versionMessage;
        ExtensionContainer.registerDefault(VersionMessage.class, versionMessage);
    }

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static VersionMessage parseFrom(
            ByteInput input,
            ExtensionLookup extensionRegistry) throws InvalidMessageException {
        return ExtensionContainer.parseWith(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final ExtensionContainer getState() {
        return defaultState();
    }

    @Override
    public final ExtensionContainer.ContainerBuilder newBuilder() {
        return createBuilder();
    }

    @Override
    public final Object dispatch(ExtensionContainer.Operation operation) {
        // Ordinal 0 returns a fixed byte 1 and ordinal 1 returns null. Ordinal 2 describes the
        // schema, ordinals 3 and 4 create a new message or builder, ordinal 5 returns the shared
        // default and ordinal 6 returns the parser. Any other ordinal goes to
        // UnsupportedCall.raise.
        switch (operation.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names are looked up by the schema.
                VersionMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"version_"});
            case 3:
                return new VersionMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser<VersionMessage> parser = PARSER;
                // The field is checked once without the lock and again inside it, so only one
                // parser is created even if several threads race here.
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ExtensionContainer.DefaultParser<>();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                UnsupportedCall.raise();
                return null;
        }
    }

    public static final class Builder extends ExtensionContainer.ContainerBuilder<VersionMessage, Builder> implements StateProvider {
        @Override
        public final ExtensionContainer buildMessage() {
            // Building returns buildPartial's result directly, with no separate completeness check
            // in this method.
            return buildPartial();
        }

        @Override
        public final ExtensionContainer getState() {
            return instance;
        }

        public Builder(ExtensionContainer message) {
            super(message);
        }
    }
}
