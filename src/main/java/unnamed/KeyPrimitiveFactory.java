/*
 * Base for factories that turn a key message into a primitive of the recorded class, throwing
 * GeneralSecurityException on failure.
 */
package unnamed;

import java.security.GeneralSecurityException;

public abstract class KeyPrimitiveFactory<PrimitiveT, KeyProtoT extends SerializableMessage> {
    /**
     * Class object of the type that createPrimitive returns.
     */
    public final Class<PrimitiveT> primitiveClass;

    public abstract PrimitiveT createPrimitive(KeyProtoT keyProtoT) throws GeneralSecurityException;

    public KeyPrimitiveFactory(Class<PrimitiveT> cls) {
        this.primitiveClass = cls;
    }
}
