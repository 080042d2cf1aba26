/*
 * Empty generic interface that only carries a message type parameter.
 */
package unnamed;

public interface TypedMessage2<MessageType> {}
