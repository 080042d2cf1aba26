/*
 * Abstract base that ties a key class to the step that turns a key of that class into a primitive.
 * Subclasses implement createPrimitive.
 */
package unnamed;

public abstract class KeyPrimitive<KeyT extends AbstractEncoder, PrimitiveT> {
    public final Class<KeyT> keyClass;

    public interface PrimitiveFactory<KeyT extends AbstractEncoder, PrimitiveT> {
        PrimitiveT create(KeyT keyt);
    }

    public KeyPrimitive(Class cls) {
        this.keyClass = cls;
    }

    public abstract PrimitiveT createPrimitive(KeyT keyt);
}
