/*
 * Keeps one process-wide registry of primitive constructors in an atomic reference. Each
 * registration replaces it with a new registry built from a builder seeded with the current one.
 * Readers get whichever complete registry was set last.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

public final class GlobalPrimitiveRegistry {
    public static final GlobalPrimitiveRegistry instance = new GlobalPrimitiveRegistry();
    public final AtomicReference<PrimitiveRegistry2> registry;

    public GlobalPrimitiveRegistry() {
        final PrimitiveRegistry2.Builder builder = new PrimitiveRegistry2.Builder();
        final PrimitiveRegistry2 initial = new PrimitiveRegistry2(builder);
        this.registry = new AtomicReference<PrimitiveRegistry2>(initial);
    }
    
    /**
     * synchronized stops two concurrent registrations from reading the same snapshot, which would
     * let one overwrite the other's addition.
     */
    public final synchronized void register(final KeyedConstructor constructor) throws GeneralSecurityException {
        final PrimitiveRegistry2.Builder builder = new PrimitiveRegistry2.Builder((PrimitiveRegistry2)this.registry.get());
        final HashMap constructors = builder.keyManagers;
        // Entries are keyed by the constructor's key class paired with CryptoPrimitive, which
        // allows one constructor per key class.
        final PrimitiveRegistry2.FactoryKey key = new PrimitiveRegistry2.FactoryKey(constructor.keyClass, CryptoPrimitive.class);
        if (constructors.containsKey(key)) {
            final ConstructorBase existing = (ConstructorBase) constructors.get(key);
            // an already registered key only accepts the very same constructor object
            if (!existing.equals(constructor) || constructor != existing) {
                SecurityExceptionThrower.throwWithMessage(key, "Attempt to register non-equal PrimitiveConstructor object for already existing object of type: ");
            }
        }
        else {
            constructors.put(key, constructor);
        }
        // A fresh registry is published even when the constructor was already present.
        final PrimitiveRegistry2 updated = new PrimitiveRegistry2(builder);
        this.registry.set(updated);
    }
}
