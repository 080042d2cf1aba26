/*
 * Abstract typed-message base whose static initializer loads extension registry support when the
 * class is first used.
 */
package unnamed;

public abstract class MessageParserBase<MessageType extends LiteMessage> implements TypedMessage2<MessageType> {
   static {
      ExtensionRegistrySupport.load();
   }
}
