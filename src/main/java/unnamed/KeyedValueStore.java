/*
 * Declares operations to get or create, delete and update values addressed by a long key.
 */
package unnamed;

public interface KeyedValueStore {
    ProtoInternal.MutableProtoList getOrCreate(long key, Object request);

    void delete(long key, Object value);

    void update(long key, Object value, Object newValue);
}
