/*
 * Creates an HMAC primitive only when the crypto availability check passes. Two static helpers are
 * also provided: one throws IllegalStateException with a message followed by a value, and the
 * other throws NullPointerException if any of three strings is null.
 */
package unnamed;

public final class HmacFactory implements p5a.a {
    @Override
    public final Object a(wf5 key) {
        // The cast checks the key type.
        ip5 hmacKey = (ip5) key;
        fh1 hmac = new fh1();
        // When the check fails, the FIPS message is passed to v72.c and the method returns null
        // instead of a primitive.
        if (pnc.a.ALGORITHM_REQUIRES_BORINGCRYPTO.a()) {
            return hmac;
        }
        v72.c("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        return null;
    }

    public static void throwIllegalState(Object obj, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    /**
     * The arguments are checked in order, so the first null among them triggers the exception.
     * Three non-null strings return normally.
     */
    public static void checkNotNulls(String str, String str2, String str3) {
        if (str != null) {
            if (str2 != null) {
                if (str3 == null) {
                    throw new NullPointerException();
                }
                return;
            }
            throw new NullPointerException();
        }
        throw new NullPointerException();
    }
}
