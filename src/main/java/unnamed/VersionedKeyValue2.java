/*
 * Message type holding an integer version as field 1 and a uq0 key value as field 3, built on
 * ExtensionContainer. A static default instance is registered when the class loads, and builders
 * start from it. dynamicMethod answers the container's requests by ordinal with a schema
 * description, new instances, builders, the default instance or a lazily created shared parser.
 */
package unnamed;

public final class VersionedKeyValue2 extends ExtensionContainer<VersionedKeyValue2, VersionedKeyValue2.Builder> implements StateProvider {
    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * Created before the static block registers it, because static initializers run in textual
     * order.
     */
    private static final VersionedKeyValue2 DEFAULT_INSTANCE = new VersionedKeyValue2();
    /**
     * Volatile so that a parser written under the lock in dynamicMethod is visible to threads that
     * read it without locking.
     */
    private static volatile MessageParser<VersionedKeyValue2> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_ = 0;
    private uq0 keyValue_ = uq0.e;

    public static final class Builder extends ExtensionContainer.BaseBuilder<VersionedKeyValue2, Builder> implements StateProvider {
        public Builder() {
            // Every builder begins from the shared default instance.
            super(VersionedKeyValue2.getDefaultInstance());
        }

        @Override
        public final ExtensionContainer getState() {
            return this.instance;
        }

        @Override
        public final ExtensionContainer buildMessage() {
            return buildPartial();
        }
    }

    static {
        ExtensionContainer.registerDefaultInstance(VersionedKeyValue2.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValue2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue2 parseFrom(uq0 byteString, hu4 extensionRegistry) throws a46 {
        return ExtensionContainer.parseMessage(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public final uq0 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(uq0.f keyValue) {
        this.keyValue_ = keyValue;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public final ExtensionContainer getState() {
        return getDefaultState();
    }

    @Override
    public final ExtensionContainer.BaseBuilder newBuilderInstance() {
        return newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(ExtensionContainer.f method) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the fields by name in the order version_ then keyValue_, matching field
                // numbers 1 and 3.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_"});
            case 3:
                return new VersionedKeyValue2();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read avoids locking once a parser exists. The second read under the
                // class lock ensures only one parser is ever stored.
                MessageParser<VersionedKeyValue2> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (VersionedKeyValue2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ExtensionContainer.b<>();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any ordinal past 6 is reported as unsupported through ProtoErrors, and null is
                // returned only if that call returns normally.
                ProtoErrors.unsupportedOperation();
                return null;
        }
    }
}
