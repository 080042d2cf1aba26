/*
 * Registers key managers once, while the class initializes. It builds a one-entry map from
 * primitive class to factory and registers AeadKeyManager.INSTANCE with Registry. When
 * FeatureFlags.isEnabled() returns false, it also registers an AesSivKeyManager built around a
 * KeyValueMessage class and a new factory.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class KeyTypeManagerRegistrar {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // Only one factory is supplied, built for KeyProto.
        KeyPrimitiveFactory[] keysToRegister = {new KeyManagerFactory(KeyProto.class)};
        Map newMap = new HashMap();
        KeyPrimitiveFactory firstFactory = keysToRegister[0];
        boolean containsKey = newMap.containsKey(firstFactory.primitiveClass);
        Class primitiveClass = firstFactory.primitiveClass;
        // Each primitive class may only be registered by one factory
        if (!containsKey) {
            newMap.put(primitiveClass, firstFactory);
            Class primitiveA = keysToRegister[0].primitiveClass; // primitiveClass
            Map factoriesMap = Collections.unmodifiableMap(newMap);
            int minSizeHint = ConfigFields.CONFIG_NAME_FIELD_NUMBER;
            try {
                Registry.registerKeyManager(AeadKeyManager.INSTANCE);
                boolean isEnabled = FeatureFlags.isEnabled();
                if (!isEnabled) {
                    Class messageClass = KeyValueMessage.class;
                    KeyPrimitiveFactory[] keysToRegister2 = {new KeyManagerFactory(KeyProto.class)};
                    AesSivKeyManager aesSivKeyManager = new AesSivKeyManager(messageClass, keysToRegister2);
                    Registry.registerFactory(aesSivKeyManager, true);
                }
            } catch (GeneralSecurityException e) {
                // A registration failure becomes ExceptionInInitializerError, so the class fails
                // to initialize and any later use of it throws NoClassDefFoundError.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            AesCmacKeyCreator.fail(MessageBuilder.format(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
