/*
 * Adapts a key type manager to the primitive factory interface. Each primitive is a wrapper over
 * the manager paired with either a requested primitive class or the manager's own primitive class.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;

public final class KeysetPrimitiveFactory implements PrimitiveFactory.Factory {
    public final KeyTypeManager registry;

    public KeysetPrimitiveFactory(KeyTypeManager keyTypeManager) {
        this.registry = keyTypeManager;
    }

    @Override
    public final KeyPrimitiveWrapper getPrimitive(Class cls) throws GeneralSecurityException {
        // The wrapper constructor signals an unsupported class with IllegalArgumentException. That
        // is rewrapped as the checked GeneralSecurityException this method declares.
        try {
            return new KeyPrimitiveWrapper(this.registry, cls);
        } catch (IllegalArgumentException e) {
            throw new GeneralSecurityException("Primitive type not supported", e);
        }
    }

    @Override
    public final KeyPrimitiveWrapper getPrimaryPrimitive() {
        KeyTypeManager keyTypeManager = this.registry;
        // Uses the manager's primitiveClass field. Unlike getPrimitive, an
        // IllegalArgumentException here is not converted.
        return new KeyPrimitiveWrapper(keyTypeManager, keyTypeManager.primitiveClass);
    }

    @Override
    public final Class<?> getPrimitiveClass() {
        return this.registry.getClass();
    }

    @Override
    public final Set<Class<?>> getPrimitiveClasses() {
        // The supported classes are exactly the keys of the manager's factories map.
        return this.registry.factories.keySet();
    }
}
