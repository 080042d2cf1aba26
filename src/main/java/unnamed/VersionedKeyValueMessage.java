/*
 * Defines a message type with an int version and a key-value payload, under field numbers 1 and 3.
 * A single default instance is created and registered when the class loads, and both builders and
 * parsing start from it. dynamicMethod answers the base class's requests by method ordinal, such
 * as making new instances or builders, describing the schema, or returning a shared parser.
 */
package unnamed;

public final class VersionedKeyValueMessage extends ExtensionContainer<VersionedKeyValueMessage, VersionedKeyValueMessage.Builder> implements StateProvider {
  private static final VersionedKeyValueMessage DEFAULT_INSTANCE;
  public static final int KEY_VALUE_FIELD_NUMBER = 3;
  /**
   * Declared volatile so that a parser stored by one thread is fully visible to others reading it
   * outside the lock.
   */
  private static volatile Parser<VersionedKeyValueMessage> PARSER;
  private CodedInputStream keyValue_;
  private int version_;
  public static final int VERSION_FIELD_NUMBER = 1;

  public static final class Builder extends ExtensionContainer.BuilderBase<VersionedKeyValueMessage, VersionedKeyValueMessage.Builder> implements StateProvider {

      public Builder() {
        super(VersionedKeyValueMessage.getDefaultInstance());
      }

      @Override
      public final ExtensionContainer getDefaultInstanceForType() { return instance; }

      @Override
      public final ExtensionContainer buildPartial() { return copyOnWriteInstance(); }
    }

  public VersionedKeyValueMessage() {
    // A fresh message holds the empty payload rather than null.
    this.keyValue_ = CodedInputStream.EMPTY;
  }

  static {
    // Registration happens in the static initializer, so the base class knows the default instance
    // as soon as this class is loaded.
    VersionedKeyValueMessage defaultInstance = new VersionedKeyValueMessage();
    DEFAULT_INSTANCE = defaultInstance;
    ExtensionContainer.registerDefaultInstance(VersionedKeyValueMessage.class, defaultInstance);
  }

  public static VersionedKeyValueMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static VersionedKeyValueMessage.Builder newBuilder() {
    return (VersionedKeyValueMessage.Builder) DEFAULT_INSTANCE.newBuilderForType();
  }

  public static VersionedKeyValueMessage parseFrom(final CodedInputStream data, final ExtensionRegistry registry) throws InvalidMessageException {
    return ExtensionContainer.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public final CodedInputStream getKeyValue() {
    return this.keyValue_;
  }
  public final int getVersion() {
    return this.version_;
  }

  public final void setKeyValue(CodedInputStream.Impl keyValue) {
    this.keyValue_ = keyValue;
  }

  public final void clearVersion() {
    this.version_ = 0;
  }

  @Override
  public final ExtensionContainer getDefaultInstanceForType() {
    return newDefaultInstance();
  }

  @Override
  public final ExtensionContainer.BuilderBase toBuilder() {
    return newBuilderInstance();
  }

  @Override
  public final Object dynamicMethod(ExtensionContainer.MethodToInvoke method) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // The schema description lists the backing fields version_ and keyValue_ by name alongside
        // the default instance.
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[] { "version_", "keyValue_" });
      case 3:
        return new VersionedKeyValueMessage();
      case 4:
        return new VersionedKeyValueMessage.Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Double-checked creation reads the volatile field once and, only when it is null, locks
        // on the class and checks again, so at most one parser is ever stored.
        Parser<VersionedKeyValueMessage> parser = PARSER;
        if (parser == null) {
          Parser created;
          synchronized (VersionedKeyValueMessage.class) {
            created = PARSER;
            if (created == null) {
              created = new ExtensionContainer.GeneratedParser<>();
              PARSER = created;
            }
          }
          return created;
        }
        return parser;
      default:
        Unreachable.fail();
        return null;
    }
  }
}
