/*
 * Holds a composite message-info factory that tries a fixed list of registries in order: a
 * built-in instance first, then a descriptor-based factory found by reflection. If the reflective
 * lookup fails for any reason, a stub that supports nothing takes its place, so the composite
 * still works with only the built-in entry. getKeyManager asks only the first registry whose
 * supportsKeyType accepts the class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageFactoryRegistry2 {
    public final CompositeMessageInfoFactory factory;

    public static final class CompositeMessageInfoFactory implements KeyManagerRegistry {
        /**
         * Searched front to back; the outer constructor sets it once, right after creating the
         * composite.
         */
        public KeyManagerRegistry[] factories;

        @Override
        public final boolean supportsKeyType(Class<?> key) {
            for (KeyManagerRegistry registry : this.factories) {
                if (registry.supportsKeyType(key)) {
                    return true;
                }
            }
            return false;
        }

        /**
         * Returns the first match, so when two registries accept the same type the earlier one
         * wins; a class that none accept goes to the unsupported report.
         */
        @Override
        public final ProtoMessageAccessor getKeyManager(Class<?> keyManagerImplementationClass) {
            for (KeyManagerRegistry registry : this.factories) {
                if (registry.supportsKeyType(keyManagerImplementationClass)) {
                    return registry.getKeyManager(keyManagerImplementationClass);
                }
            }
            Report.throwUnsupported("No factory is available for message type: ".concat(keyManagerImplementationClass.getName()));
            return null;
        }
    }

    /**
     * Placeholder that accepts no type, so the composite never reaches its getKeyManager.
     */
    private static class UnsupportedOperationThrower implements KeyManagerRegistry {
        private UnsupportedOperationThrower() {
        }

        @Override
        public final ProtoMessageAccessor getKeyManager(Class<?> clazz) {
            throw new IllegalStateException("This should never be called.");
        }

        @Override
        public final boolean supportsKeyType(Class<?> key) {
            return false;
        }
    }

    public MessageFactoryRegistry2() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        KeyManagerRegistry rk;
        try {
            // Calls a static, no-argument getInstance on the class loaded by name.
            rk = (KeyManagerRegistry) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class[]) null).invoke((Object) null, (Object[]) null);
        } catch (Exception e) {
            // Catches every Exception from loading, lookup or invocation, so a missing class
            // leaves the constructor with the stub instead of a thrown error.
            rk = unsupportedFactory;
        }
        // The array order sets priority: the built-in factory is consulted before the reflective
        // one.
        KeyManagerRegistry[] registries = {MessageInfoFactory.INSTANCE, rk};
        CompositeMessageInfoFactory compositeMessageInfoFactory = new CompositeMessageInfoFactory();
        compositeMessageInfoFactory.factories = registries;
        Charset utf8 = Internal.UTF_8;
        this.factory = compositeMessageInfoFactory;
    }

    /**
     * Being static, it is initialised with the class, before any constructor runs, even though it
     * is declared after the constructor.
     */
    public static final UnsupportedOperationThrower unsupportedFactory = new UnsupportedOperationThrower();
}
