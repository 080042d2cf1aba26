/*
 * Key manager for mm6 keys whose material is marked REMOTE. It reports a fixed type URL, creates
 * new keys through KmsAeadKeyFactory from nm6 formats, parses mm6 from a pq0 input, and validates
 * a key by passing its C() value to h1d.c.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class KmsAeadKeyManager extends tl6<mm6> {
    public KmsAeadKeyManager(Class c, u7a[] u7as) {
        super(c, u7as);
    }

    // Type URL of the managed key.
    @Override
    public final String b() {
        return "type.googleapis.com/google.crypto.tink.KmsAeadKey";
    }

    // Factory creating keys from a key format.
    @Override
    public final tl6.a<nm6, mm6> c() {
        return new KmsAeadKeyFactory(nm6.class);
    }

    // The key material is remote.
    @Override
    public final uk6.b d() {
        return uk6.b.REMOTE;
    }

    // Parses a serialized key.
    @Override
    public final jn7 e(final pq0 byteInput) throws r56 {
        // gw4.a() is passed as the second parameter to mm6.E on every parse.
        return mm6.E(byteInput, gw4.a());
    }

    // Validates the key's parameters.
    @Override
    public final void f(final jn7 messageLite) throws GeneralSecurityException {
        // The cast assumes the caller supplies an mm6. Any GeneralSecurityException from h1d.c
        // propagates to the caller.
        h1d.c(((mm6) messageLite).C());
    }
}
