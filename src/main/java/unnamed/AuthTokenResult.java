/*
 * Immutable value type holding a token string, its expiration timestamp and a coc.a response code,
 * exposed through the overridden a(), b() and c() accessors. equals compares against any coc
 * through those accessors rather than through fields, so it can match a different coc
 * implementation holding the same three values, while hashCode and toString read the fields
 * directly.
 */
package unnamed;

public final class AuthTokenResult extends coc {
    public final String token;
    public final long tokenExpirationTimestamp;
    public final coc.a responseCode;

    public AuthTokenResult(String token, long tokenExpirationTimestamp, coc.a responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public final coc.a a() {
        return this.responseCode;
    }

    @Override
    public final String b() {
        return this.token;
    }

    @Override
    public final long c() {
        return this.tokenExpirationTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof coc) {
                coc tokenResult = (coc) obj;
                String str = this.token;
                // A null token matches only a null b(); otherwise String.equals compares the text.
                if (str == null ? tokenResult.b() == null : str.equals(tokenResult.b())) {
                    long j = this.tokenExpirationTimestamp;
                    if (j == tokenResult.c()) {
                        coc.a responseCode = this.responseCode;
                        if (responseCode == null ? tokenResult.a() == null : responseCode.equals(tokenResult.a())) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        int hashCode = str == null ? 0 : str.hashCode();
        long j = this.tokenExpirationTimestamp;
        // Each field is mixed in with the multiplier 1000003, and the long timestamp is folded to
        // an int by XORing its high and low halves, so 1 and 4294967296 both fold to 1.
        int i = (((hashCode ^ 1000003) * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003;
        coc.a responseCode = this.responseCode;
        return i ^ (responseCode != null ? responseCode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.token;
        long j = this.tokenExpirationTimestamp;
        // String.valueOf turns a null responseCode into the text null instead of throwing.
        String valueOf = String.valueOf(this.responseCode);
        StringBuilder sb = new StringBuilder("TokenResult{token=");
        sb.append(str);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(j);
        sb.append(", responseCode=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }
}
