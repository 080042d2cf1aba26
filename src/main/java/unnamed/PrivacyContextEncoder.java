/*
 * Encoder that writes a privacy context object as two named fields, privacyContext and then
 * productIdOrigin, taking their values from its a() and b().
 */
package unnamed;

import java.io.IOException;

public final class PrivacyContextEncoder implements f48 {
    /**
     * One shared instance, and the encoder keeps no per-call state.
     */
    public static final PrivacyContextEncoder INSTANCE = new PrivacyContextEncoder();
    public static final fx4 PRIVACY_CONTEXT = fx4.a("privacyContext");
    public static final fx4 PRODUCT_ID_ORIGIN = fx4.a("productIdOrigin");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        dn1 privacyContext = (dn1) obj;
        g48 encoderContext = (g48) obj2;
        encoderContext.a(PRIVACY_CONTEXT, privacyContext.a());
        encoderContext.a(PRODUCT_ID_ORIGIN, privacyContext.b());
    }
}
