/*
 * Per-type operations on messages: create an instance, merge from another message or a byte range,
 * read, write, compute the size, compare, hash, check initialization and make a message immutable.
 */
package unnamed;

public interface MessageSchema<T> {
    boolean isInitialized(T message);

    T newInstance();

    void mergeFrom(T target, T source);

    void mergeFromBytes(T message, byte[] data, int offset, int limit, WireDecoder.ParseState state);

    void writeTo(T message, MessageWriter writer);

    void readFrom(Object message, MessageReader reader, ExtensionRegistry extensionRegistry);

    int getSerializedSize(ExtensionContainer message);

    boolean isEqual(ExtensionContainer first, ExtensionContainer second);

    int computeHashCode(BaseMessage message);

    void makeImmutable(T message);
}
