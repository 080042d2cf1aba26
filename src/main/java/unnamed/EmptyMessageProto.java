package unnamed;

public final class EmptyMessageProto extends ProtoBuilder<EmptyMessageProto, EmptyMessageProto.Builder> implements StateProvider {
  private static final EmptyMessageProto DEFAULT_INSTANCE;
  private static volatile MessageParser<EmptyMessageProto> PARSER;

  public static final class Builder extends ProtoBuilder.BaseBuilder<EmptyMessageProto, EmptyMessageProto.Builder> implements StateProvider {
    @Override
    public final ProtoBuilder getDefaultForType() {
      return defaultInstance;
    }

    @Override
    public final ProtoBuilder buildMessage() {
      return buildPartial();
    }

    public Builder(ProtoBuilder message) {
      super(message);
    }
  }

  static {
    final EmptyMessageProto emptyMessageProto = new EmptyMessageProto();
    DEFAULT_INSTANCE = emptyMessageProto;
    ProtoBuilder.registerDefaultInstance(EmptyMessageProto.class, emptyMessageProto);
  }

  public static EmptyMessageProto getDefaultInstance() {
    return EmptyMessageProto.DEFAULT_INSTANCE;
  }

  public static EmptyMessageProto parseFrom(ProtoInput input, ExtensionLookup extensionRegistry) throws ProtoParseException {
    return ProtoBuilder.parseMessage(EmptyMessageProto.DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  public final ProtoBuilder getDefaultForType() {
    return defaultInstanceForType();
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
        return new MessageSchemaInfo(EmptyMessageProto.DEFAULT_INSTANCE, "\u0000\u0000", null);
      case 3:
        return new EmptyMessageProto();
      case 4:
        return new EmptyMessageProto.Builder(EmptyMessageProto.DEFAULT_INSTANCE);
      case 5:
        return EmptyMessageProto.DEFAULT_INSTANCE;
      case 6:
        final MessageParser<EmptyMessageProto> parser = PARSER;
        if (parser == null) {
          MessageParser newParser;
          synchronized (EmptyMessageProto.class) {
            newParser = PARSER;
            if (newParser == null) {
              newParser = new ProtoBuilder.DefaultParser<>();
              EmptyMessageProto.PARSER = newParser;
            }
          }
          return newParser;
        }
        return parser;
      default:
        ErrorHelper.unsupported();
        return null;
    }
  }
}
