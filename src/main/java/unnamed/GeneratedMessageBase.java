package unnamed;

/**
 * Parser base for MessageType; the static block runs at class initialization.
 */
public abstract class GeneratedMessageBase<MessageType extends ProtoMessage>
    implements MessageParser<MessageType> {
  // Makes sure the shared empty extension registry is set up before any parsing
  static {
    ProtoExtensionRegistry.getEmptyRegistry();
  }
}
