/*
 * Describes the KMS envelope AEAD key type named by the Tink type URL below. It reports the REMOTE
 * material type, parses pk6 from uq0 input, validates a pk6 by passing its C() to szc.c, and
 * supplies an sk6$a for creating new values from qk6 params.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class sk6 extends oj6<pk6> {
    @Override
    public final String b() {
        return "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey";
    }

    @Override
    public final oj6.a<qk6, pk6> c() {
        return new sk6$a(qk6.class);
    }

    @Override
    public final qi6.b d() {
        return qi6.b.REMOTE;
    }

    @Override
    public final zk7 e(uq0 input) throws a46 {
        return pk6.E(input, hu4.a());
    }

    @Override
    public final void f(zk7 key) throws GeneralSecurityException {
        szc.c(((pk6) key).C());
    }

    public sk6(Class keyClass, q5a[] factories) {
        super(keyClass, factories);
    }
}
