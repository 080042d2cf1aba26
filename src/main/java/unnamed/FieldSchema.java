/*
 * Declares what a message schema offers: creating, clearing, copying and comparing messages,
 * checking emptiness, computing sizes, and merging from input, readers or byte ranges.
 */
package unnamed;

public interface FieldSchema<T> {
    void copyFrom(T message, T other);

    void clearFields(T message);

    boolean isEmpty(T message);

    T newEmpty();

    void mergeFrom(T message, l0e input);

    int getSerializedSize(ve5 message);

    int computeSize(t1 message);

    void readFrom(Object message, km1 r, gw4 extensionRegistry);

    void mergeFromBytes(T message, byte[] data, int offset, int length, z40.a options);

    boolean equalsMessage(ve5 msgA, ve5 msgB);
}
