/*
 * Message type holding two int fields, version (number 1) and key size (number 2), with a shared
 * default instance, a builder and a parser created on first use. The base class calls handle with
 * a method kind to get layout metadata, new instances, builders, the default and the parser, so
 * all generic behaviour goes through that switch. Builders start from the default instance and
 * assemble new messages from it.
 */
package unnamed;

public final class KeySizeSettings extends ExtensionContainer<KeySizeSettings, KeySizeSettings.Builder> implements StateProvider {
    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    /**
     * Created on the first kind-6 request in handle; volatile so the double-checked locking there
     * publishes a fully built parser.
     */
    private static volatile MessageParser<KeySizeSettings> PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeySizeSettings DEFAULT_INSTANCE = new KeySizeSettings();
    private int keySize_;
    private int version_;

    static {
        // Registers the default with the base class when the class loads, so lookups by class find
        // it before any instance is built.
        ExtensionContainer.registerDefault(KeySizeSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final ExtensionContainer getState() {
        return defaultForType();
    }

    @Override
    public final ExtensionContainer.BaseBuilder asBuilder() {
        return toBuilderInstance();
    }

    public static KeySizeSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeySizeSettings parseFrom(ByteChunk data, ExtensionLookup extensionLookup) throws MessageParseException {
        // Parsing starts from the default instance and uses the given extension lookup; malformed
        // data surfaces as MessageParseException.
        return ExtensionContainer.parseMessage(DEFAULT_INSTANCE, data, extensionLookup);
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    @Override
    public final Object handle(ExtensionContainer.MethodKind kind) {
        // Cases follow MethodKind's declaration order by ordinal, so reordering that enum would
        // change what each case answers.
        switch (kind.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // field names are resolved reflectively
                Object[] fieldNames = {"version_", "keySize_"};
                // The names follow field numbers 1 then 2 and must match the declared field names
                // exactly; renaming either field would break the layout.
                KeySizeSettings instance = DEFAULT_INSTANCE;
                return new RawMessageLayout(instance, "", fieldNames);
            }
            case 3:
                return new KeySizeSettings();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read serves the common case. The second read inside the lock stops
                // two threads that both saw null from creating two parsers.
                MessageParser<KeySizeSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (KeySizeSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ExtensionContainer.DefaultParser<>();
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parser;
            default:
                // Any other kind is reported as unsupported; null is returned only if that call
                // comes back.
                Failures.unsupported();
                return null;
        }
    }

    /**
     * Writes the field directly on this instance, outside the builder.
     */
    public final void setKeySize(int value) {
        this.keySize_ = value;
    }

    /**
     * Builder seeded with the default instance; getState exposes the prototype being edited and
     * assemble delegates to assemblePartial.
     */
    public static final class Builder extends ExtensionContainer.BaseBuilder<KeySizeSettings, Builder> implements StateProvider {
        @Override
        public final ExtensionContainer getState() {
            return this.prototype;
        }

        @Override
        public final ExtensionContainer assemble() {
            return assemblePartial();
        }

        public Builder() {
            super(KeySizeSettings.getDefaultInstance());
        }
    }
}
