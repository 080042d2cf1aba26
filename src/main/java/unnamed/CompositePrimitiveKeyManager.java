/*
 * Builds a composite cipher from a two-part key. The first part goes through a factory that yields
 * an AEAD primitive, and the second through an HMAC-based factory that yields a BytesCipher. Both
 * primitives and the second key's tag size are then wrapped in a SealedPayloadCipher. For each
 * part it builds a one-entry map from primitive class to factory, rejecting duplicates, and then
 * looks up the class it needs; a missing entry is reported as not supported and null is returned
 * after the reporting call.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class CompositePrimitiveKeyManager extends KeyPrimitiveFactory {
    @Override
    public final Object getPrimitive(SerializableMessage serializableMessage) throws GeneralSecurityException {
        CompositeKey compositeKey = (CompositeKey) serializableMessage;
        // Each stage registers exactly one factory, so with this array the duplicate check below
        // cannot fire.
        KeyPrimitiveFactory[] factories = {new BytesProtoConverter(AeadPrimitive.class)};
        HashMap map = new HashMap<>();
        for (KeyPrimitiveFactory factory : factories) {
            boolean containsKey = map.containsKey(factory.primitiveClass);
            Class primitiveClass = factory.primitiveClass;
            if (containsKey) {
                // Duplicate primitive classes are reported through Failures.fail, and null is
                // returned after that call.
                Failures.fail(ClassNames.append(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                return null;
            }
            map.put(primitiveClass, factory);
        }
        if (factories.length > 0) {
            Class primitiveClass = factories[0].primitiveClass;
        }
        Map mapUnmodifiableMap = Collections.unmodifiableMap(map);
        KeyFormat firstKey = compositeKey.getFirstKey();
        // The lookup succeeds only if the factory's primitiveClass equals AeadPrimitive.class;
        // otherwise get yields null and the final not-supported call runs.
        KeyPrimitiveFactory keyTypeManager = (KeyPrimitiveFactory) mapUnmodifiableMap.get(AeadPrimitive.class);
        if (keyTypeManager != null) {
            // The AEAD primitive is built from the first key before the second stage starts, so a
            // failure here ends the method before any cipher exists for the second key.
            AeadPrimitive aeadPrimitive = (AeadPrimitive) keyTypeManager.getPrimitive(firstKey);
            KeyPrimitiveFactory[] factories2 = {new HmacKeys.Factory(BytesCipher.class)};
            HashMap map2 = new HashMap<>();
            for (KeyPrimitiveFactory factory2 : factories2) {
                boolean containsKey = map2.containsKey(factory2.primitiveClass);
                Class primitiveClass = factory2.primitiveClass;
                if (containsKey) {
                    Failures.fail(ClassNames.append(primitiveClass,
                            new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                    return null;
                }
                map2.put(primitiveClass, factory2);
            }
            if (factories2.length > 0) {
                Class primitiveClass = factories2[0].primitiveClass;
            }
            Map mapUnmodifiableMap2 = Collections.unmodifiableMap(map2);
            KeyType secondKey = compositeKey.getSecondKey();
            KeyPrimitiveFactory keyTypeManager2 = (KeyPrimitiveFactory) mapUnmodifiableMap2.get(BytesCipher.class);
            if (keyTypeManager2 != null) {
                BytesCipher bytesCipher = (BytesCipher) keyTypeManager2.getPrimitive(secondKey);
                // getSecondKey is read again here, so the tag size comes from the same key whose
                // cipher was just built.
                int tagSize = compositeKey.getSecondKey().getParams().getTagSize();
                return new SealedPayloadCipher(aeadPrimitive, bytesCipher, tagSize);
            }
            // Reached when no factory maps to BytesCipher.class; the arguments are passed as the
            // class name, then the suffix, then the prefix.
            PrimitiveErrors.notSupported(BytesCipher.class.getCanonicalName(), " not supported.", "Requested primitive class ");
            return null;
        }
        PrimitiveErrors.notSupported(AeadPrimitive.class.getCanonicalName(), " not supported.", "Requested primitive class ");
        return null;
    }

    public CompositePrimitiveKeyManager(Class cls) {
        super(cls);
    }
}
