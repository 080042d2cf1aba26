/*
 * Protocol-buffer-style message with an int key size (field 1) and a nested params message (field
 * 2). The static initializer creates and registers one default instance, and builders, parsing and
 * dispatch all start from it. dispatch answers framework requests by the ordinal of the requested
 * method kind and creates the shared parser lazily.
 */
package unnamed;

public final class KeyFormatProto extends ProtoBuilder<KeyFormatProto, KeyFormatProto.Builder> implements StateProvider {
  private static final KeyFormatProto DEFAULT_INSTANCE;
  public static final int KEY_SIZE_FIELD_NUMBER = 1;
  private static volatile MessageParser<KeyFormatProto> PARSER;
  public static final int PARAMS_FIELD_NUMBER = 2;
  private int keySize_;
  private ParamsProto params_;

  public static final class Builder extends ProtoBuilder.BaseBuilder<KeyFormatProto, KeyFormatProto.Builder> implements StateProvider {
    public Builder() {
      super(KeyFormatProto.getDefaultInstance());
    }

    @Override
    public final ProtoBuilder getDefaultForType() {
      return defaultInstance;
    }

    @Override
    public final ProtoBuilder buildMessage() {
      return buildPartial();
    }
  }

  static {
    // DEFAULT_INSTANCE must be assigned before registration, because getDefaultInstance,
    // newBuilder and the Builder constructor all read it.
    final KeyFormatProto keyFormatProto = new KeyFormatProto();
    DEFAULT_INSTANCE = keyFormatProto;
    ProtoBuilder.registerDefaultInstance(KeyFormatProto.class, keyFormatProto);
  }

  public static KeyFormatProto getDefaultInstance() {
    return KeyFormatProto.DEFAULT_INSTANCE;
  }

  public static KeyFormatProto.Builder newBuilder() {
    return (KeyFormatProto.Builder) KeyFormatProto.DEFAULT_INSTANCE.createBuilder();
  }

  public static KeyFormatProto parseFrom(ProtoInput input, ExtensionLookup extensionRegistry) throws ProtoParseException {
    return ProtoBuilder.parseMessage(KeyFormatProto.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final ProtoBuilder getDefaultForType() {
    return defaultInstanceForType();
  }

  public final int getKeySize() {
    return keySize_;
  }

  public final ParamsProto getParams() {
    final ParamsProto params = params_;
    // An unset params field reads as the ParamsProto default instance, never as null.
    if (params == null) {
      return ParamsProto.getDefaultInstance();
    }
    return params;
  }

  public final void clearKeySize() {
    keySize_ = 32;
  }

  public final void setParams(ParamsProto params) {
    params_ = params;
  }

  @Override
  public final ProtoBuilder.BaseBuilder builderForType() {
    return newBuilderForType();
  }

  @Override
  public final Object dispatch(ProtoBuilder.MethodKind op) {
    switch (op.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        // Lists the backing field names in field-number order, keySize_ then params_.
        return new MessageSchemaInfo(KeyFormatProto.DEFAULT_INSTANCE, "", new Object[]{"keySize_", "params_"});
      case 3:
        return new KeyFormatProto();
      case 4:
        return new KeyFormatProto.Builder();
      case 5:
        return KeyFormatProto.DEFAULT_INSTANCE;
      case 6:
        // Double-checked lazy init. The volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each installing their own parser.
        final MessageParser<KeyFormatProto> parser = PARSER;
        if (parser == null) {
          MessageParser newParser;
          synchronized (KeyFormatProto.class) {
            newParser = PARSER;
            if (newParser == null) {
              newParser = new ProtoBuilder.DefaultParser<>();
              KeyFormatProto.PARSER = newParser;
            }
          }
          return newParser;
        }
        return parser;
      default:
        // Any other method kind is unsupported. The null return is reached only if unsupported
        // returns normally.
        ErrorHelper.unsupported();
        return null;
    }
  }
}
