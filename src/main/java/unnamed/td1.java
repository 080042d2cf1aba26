/*
 * Key manager for ChaCha20-Poly1305 keys. It names the key type by its type URL, marks it as
 * symmetric, hands key creation to ChaCha20Poly1305KeyFactory, parses serialized keys and rejects
 * any key whose material is not exactly 32 bytes.
 */
package unnamed;

import java.security.GeneralSecurityException;

// Key manager for ChaCha20-Poly1305 keys
public final class td1 extends oj6<VersionedKeyValue3> {
    @Override
    public final String b() {
        return "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key";
    }

    @Override
    public final oj6.a<EmptyMessageProto,
                       VersionedKeyValue3> c() {
        return new ChaCha20Poly1305KeyFactory(
                EmptyMessageProto.class);
    }

    @Override
    public final qi6.b d() {
        return qi6.b.SYMMETRIC;
    }

    @Override
    public final ProtoMessage e(uq0 serialized)
            throws a46 {
        // Parses the bytes as a versioned key with the extension registry from hu4.a(); a parse
        // failure surfaces as a46.
        return VersionedKeyValue3.parseKeyValue(serialized, hu4.a());
    }

    @Override
    public final void f(ProtoMessage message) throws GeneralSecurityException {
        VersionedKeyValue3 key = (VersionedKeyValue3) message;
        // The version check runs first, so a key with a bad version fails even if its length is
        // right.
        KeyVersionValidator.check(key.getVersion());
        // 32 bytes is 256 bits, the only key size accepted here; a 16-byte key, for example, falls
        // through to the error.
        if (key.getKeyValue().size() == 32) {
            return;
        }
        SecurityErrors.raise("invalid ChaCha20Poly1305Key: incorrect key length");
    }

    public td1(
            Class primitiveClass,
            KeyPrimitiveFactory[] primitiveFactories) {
        super(primitiveClass, primitiveFactories);
    }
}
