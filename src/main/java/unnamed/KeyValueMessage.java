/*
 * Lite protocol-buffer style message with two fields, an int version and a byte payload. The
 * static block registers the shared default instance with LiteMessage when the class loads.
 * newBuilder and parseFrom both start from that default. dynamicMethod returns the schema, a fresh
 * instance, a builder, the default or a lazily created parser, depending on the ordinal it is
 * given.
 */
package unnamed;

public final class KeyValueMessage extends LiteMessage<KeyValueMessage, KeyValueMessage.Builder> implements MessageView {
    /**
     * Field numbers 1 and 2 belong to version_ and keyValue_, in the same order as the schema
     * names listed in dynamicMethod.
     */
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    /**
     * Volatile so that the double-checked creation in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile TypedMessage<KeyValueMessage> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueMessage DEFAULT_INSTANCE = new KeyValueMessage();
    private int version_;
    /**
     * Starts as the empty byte value, so an unset payload reads as empty rather than null.
     */
    private ByteData keyValue_ = ByteData.EMPTY;

    public static final class Builder extends LiteMessage.BaseBuilder<KeyValueMessage, Builder> implements MessageView {
        public Builder() {
            super(KeyValueMessage.getDefaultInstance());
        }

        @Override
        public final LiteMessage defaultForType() {
            return this.defaultInstance;
        }

        @Override
        public final LiteMessage buildMessage() {
            return buildPartial();
        }
    }

    static {
        // Runs once when the class loads. Static initialisers run in source order, so
        // DEFAULT_INSTANCE is already assigned here.
        LiteMessage.registerDefault(KeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static KeyValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueMessage parseFrom(ByteData data, ExtensionLookup extensions) throws InvalidMessageException {
        return LiteMessage.parseMessage(DEFAULT_INSTANCE, data, extensions);
    }

    public final ByteData getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteData.Literal keyValue) {
        // The field is assigned directly with no null check.
        this.keyValue_ = keyValue;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final LiteMessage defaultForType() {
        return resolveDefault();
    }

    @Override
    public final LiteMessage.BaseBuilder newBuilderForType() {
        return builderForType();
    }

    @Override
    public final Object dynamicMethod(LiteMessage.MethodKind method) {
        // Dispatch is by ordinal, so the case numbers follow the declaration order of
        // LiteMessage.MethodKind.
        switch (method.ordinal()) {
            case 0:
                // Ordinal 0 always answers 1.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fieldNames = {"version_", "keyValue_"};
                KeyValueMessage keyValueMessage = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(keyValueMessage, "", fieldNames);
            case 3:
                return new KeyValueMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once. The unlocked read is checked again under the
                // class lock, so threads racing here all end up with one shared instance.
                TypedMessage<KeyValueMessage> parser = PARSER;
                if (parser == null) {
                    TypedMessage created;
                    synchronized (KeyValueMessage.class) {
                        created = PARSER;
                        if (created == null) {
                            created = new LiteMessage.DefaultParser<>();
                            PARSER = created;
                        }
                    }
                    return created;
                }
                return parser;
            default:
                // Unknown ordinals go to Unsupported.fail; the null return is reached only if that
                // call returns normally.
                Unsupported.fail();
                return null;
        }
    }
}
