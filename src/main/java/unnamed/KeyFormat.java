/*
 * Protocol-buffer style message with two integer fields, key size and version, built on the shared
 * ExtensionContainer base. A single default instance is registered when the class loads. Builders
 * start from that instance, and parseFrom decodes bytes against it. Fresh instances, builders and
 * the parser are all reached through dynamicMethod, which the base dispatches by operation
 * ordinal.
 */
package unnamed;

public final class KeyFormat extends ExtensionContainer<KeyFormat, KeyFormat.Builder> implements StateProvider {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private static volatile MessageParser<KeyFormat> PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat();
    private int keySize_;
    private int version_;

    public static final class Builder extends ExtensionContainer.AbstractBuilder<KeyFormat, KeyFormat.Builder> implements StateProvider {
        public Builder() {
            // Each builder starts from the shared default instance.
            super(KeyFormat.getDefaultInstance());
        }

        @Override
        public final ExtensionContainer getState() {
            return this.instance;
        }

        @Override
        public final ExtensionContainer buildInstance() {
            return finishBuild();
        }
    }

    static {
        // Makes the default instance available to the base class under KeyFormat.class.
        ExtensionContainer.registerDefaultInstance(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static KeyFormat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyFormat parseFrom(ByteData byteData, ExtensionRegistryData registry) throws InvalidProtocolBufferException {
        return (KeyFormat) ExtensionContainer.parseMessage(DEFAULT_INSTANCE, byteData, registry);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final void setKeySize(int keySize) {
        this.keySize_ = keySize;
    }

    @Override
    public final ExtensionContainer getState() {
        return getDefaultInstanceForType();
    }

    @Override
    public final ExtensionContainer.AbstractBuilder builderForType() {
        return newBuilderInstance();
    }

    @Override
    public final Object dynamicMethod(ExtensionContainer.Operation operation) {
        switch (operation.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Lists the backing field names in order for the field metadata the base class
                // uses.
                Object[] fieldNames = {"keySize_", "version_"};
                KeyFormat defaultInstance = DEFAULT_INSTANCE;
                return new MessageFieldInfo(defaultInstance, "", fieldNames);
            case 3:
                return new KeyFormat();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock, then
                // re-read under the class lock, so only one parser is created and published.
                MessageParser<KeyFormat> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (KeyFormat.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ExtensionContainer.DefaultParser<>();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                // Any other ordinal is reported through OperationErrors.unsupported; null is
                // returned only if that call returns normally.
                OperationErrors.unsupported();
                return null;
        }
    }
}
