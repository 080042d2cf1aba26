/*
 * Builds a composite lookup of message factories: a generated registry is asked first, and a
 * descriptor-based one loaded by reflection is asked second. When the reflective lookup fails for
 * any reason, a stub that reports no factories takes its place, and lookups it cannot serve fall
 * through to the error path.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.nio.charset.Charset;

public final class MessageFactoryRegistry {
    /**
     * Reports no factories, so CompositeFactory never calls its getFactory.
     */
    public static final KeyTypeRegistry emptyFactory = new KeyTypeRegistry() {
        @Override // unnamed.KeyTypeRegistry
        public final MessageFactory getFactory(Class<?> messageType) {
            throw new IllegalStateException("This should never be called.");
        }

        @Override // unnamed.KeyTypeRegistry
        public final boolean hasFactory(Class<?> messageType) {
            return false;
        }
    };
    public final CompositeFactory factory;

    public MessageFactoryRegistry() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        KeyTypeRegistry keyTypeRegistry;
        ProtoSchemaRegistry2 protoSchemaRegistry2 = ProtoSchemaRegistry2.INSTANCE;
        try {
            // Loads the class by name and calls its static getInstance; any exception, including a
            // missing class, falls back to emptyFactory.
            keyTypeRegistry = (KeyTypeRegistry) Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", null).invoke(null, null);
        } catch (Exception unused) {
            keyTypeRegistry = emptyFactory;
        }
        // Order matters: when both registries can supply a factory, the generated one wins.
        KeyTypeRegistry[] registries = {GeneratedFactories.generated, keyTypeRegistry};
        CompositeFactory compositeFactory = new CompositeFactory();
        compositeFactory.factories = registries;
        Charset charset = ProtoInternal.UTF_8;
        this.factory = compositeFactory;
    }

    public static final class CompositeFactory implements KeyTypeRegistry {
        public KeyTypeRegistry[] factories;

        @Override // unnamed.KeyTypeRegistry
        public final MessageFactory getFactory(Class<?> messageType) {
            KeyTypeRegistry[] registries = this.factories;
            int length = registries.length;
            for (int i = 0; i < length; i++) {
                KeyTypeRegistry keyTypeRegistry = registries[i];
                if (keyTypeRegistry.hasFactory(messageType)) {
                    return keyTypeRegistry.getFactory(messageType);
                }
            }
            UnsupportedOperationThrower.throwUnsupported("No factory is available for message type: ".concat(messageType.getName()));
            return null;
        }

        @Override // unnamed.KeyTypeRegistry
        public final boolean hasFactory(Class<?> messageType) {
            KeyTypeRegistry[] registries = this.factories;
            int length = registries.length;
            for (int i = 0; i < length; i++) {
                if (registries[i].hasFactory(messageType)) {
                    return true;
                }
            }
            return false;
        }
    }
}
