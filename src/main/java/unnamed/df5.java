/*
 * Handles a token lookup outcome for sink b. An exception is always forwarded and accepted. A
 * result is accepted only when h() holds, the cache a does not claim it, and a token string is
 * present.
 */
package unnamed;

public final class df5 implements l3c {
    public final v0d a;
    public final lec<z16> b;

    public df5(v0d tokenCache, lec<z16> sink) {
        this.a = tokenCache;
        this.b = sink;
    }

    @Override
    public final boolean a(Exception exc) {
        this.b.b(exc);
        return true;
    }

    @Override
    public final boolean b(wc0 tokenResult) {
        if (tokenResult.h() && !this.a.a(tokenResult)) {
            String tokenString = tokenResult.d;
            if (tokenString != null) {
                long expiresAt = tokenResult.f;
                long issuedAt = tokenResult.g;
                // Fields f and g go into pc0 in that order, together with the token string.
                pc0 authToken = new pc0(expiresAt, issuedAt, tokenString);
                this.b.a(authToken);
                return true;
            }
            // A missing token is reported through a5a.a, and the method falls through to return
            // false.
            a5a.a("Null token");
        }
        return false;
    }
}
