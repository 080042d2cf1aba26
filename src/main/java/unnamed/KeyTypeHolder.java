/*
 * Keeps the key class passed at construction in keyClass for subclasses.
 */
package unnamed;

public abstract class KeyTypeHolder<KeyT extends AbstractEncoder, SerializationT extends SerializedForm> {    public final Class<KeyT> keyClass;    public KeyTypeHolder(Class cls) {        this.keyClass = cls;    }}
