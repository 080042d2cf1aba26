/*
 * Pairs a tl6 key manager with a primitive class and builds uk6 key data from a serialized key
 * format. The constructor rejects a class that is neither Void nor a key of the manager's b_3 map.
 * newKeyData parses the format, passes it to d, then creates a key with a. It records the
 * manager's key type, the key's value and the manager's type on a new uk6.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyManager<PrimitiveT, KeyProtoT extends jn7> {
    public final tl6<KeyProtoT> keyManager;
    public final Class<PrimitiveT> primitiveClass;

    public PrimitiveKeyManager(tl6<KeyProtoT> manager, Class<PrimitiveT> cls) {
        // Void.class passes even when the map does not contain it.
        if (!manager.b_3.keySet().contains(cls) && !Void.class.equals(cls)) {
            pb.b(p90.a("Given internalKeyMananger ", manager.toString(), " does not support primitive class ", cls.getName()));
            throw null;
        }
        this.keyManager = manager;
        this.primitiveClass = cls;
    }

    public final uk6 newKeyData(pq0 serializedKeyFormat) throws GeneralSecurityException {
        tl6<KeyProtoT> manager = this.keyManager;
        try {
            tl6.a<ob, nb> keyFactory = manager.c();
            jn7 keyFormat = keyFactory.c(serializedKeyFormat);
            // d runs on the parsed format before a creates the key, so a failure in d stops before
            // any key is made.
            keyFactory.d(keyFormat);
            jn7 key = keyFactory.a(keyFormat);
            ve5.a builder = uk6.F();
            String keyType = manager.b();
            builder.j();
            ((uk6) builder.e).H(keyType);
            pq0.f keyValue = ((t1) key).j();
            builder.j();
            ((uk6) builder.e).I(keyValue);
            uk6.b type = manager.d();
            builder.j();
            ((uk6) builder.e).G(type);
            return (uk6) builder.g();
        } catch (r56 e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }
}
