/*
 * Static set-up runs once, when the class loads. It places a single key factory in a map keyed by
 * its key class and rejects duplicates. It then registers y74.config with xga and, when FIPS mode
 * is off, also registers a key manager for KeyProto.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

public final class KeyTypeRegistrar {
    public static final int version;

    static {
        version = 0;
        u7a[] keyFactoryArr = {new KeyFactoryWrapper(CipherEngine.class)};
        HashMap hashMap = new HashMap();
        u7a keyFactory = keyFactoryArr[0];
        boolean containsKey = hashMap.containsKey(keyFactory.keyClass);
        Class cls = keyFactory.keyClass;
        if (!containsKey) {
            hashMap.put(cls, keyFactory);
            Class cls2 = keyFactoryArr[0].keyClass;
            Collections.unmodifiableMap(hashMap);
            int i = RegistryConfigProto.CONFIG_NAME_FIELD_NUMBER;
            try {
                xga.register(y74.config);
                // The KeyProto key manager is registered only outside FIPS mode. In FIPS mode only
                // the config registration above takes place.
                if (!FipsMode.isFipsEnabled()) {
                    xga.registerFactory(new KeyManagerRegistration(KeyProto.class, new u7a[]{new KeyFactoryWrapper(CipherEngine.class)}), true);
                }
            } catch (GeneralSecurityException e) {
                // A GeneralSecurityException makes class initialization fail, so later uses of
                // this class also fail.
                throw new ExceptionInInitializerError(e);
            }
        } else {
            ArgumentChecks.fail(ErrorMessages.format(cls, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
        }
    }
}
