/*
 * Passes the given bytes unchanged to the SerializableHolder constructor.
 */
package unnamed;

public final class KeyTypeWrapper extends SerializableHolder<SerializedForm> {    public KeyTypeWrapper(Bytes bytes) {        super(bytes);    }}
