/*
 * e2c implementation that completes resultSink. a(exc) forwards the exception and returns true.
 * b(result) forwards a tc0 built from the result's token and its f and g values, but only when the
 * result passes the checks below.
 */
package unnamed;

public final class TokenResultHandler implements e2c {
    public final hzc validator;
    public final ycc<m06> resultSink;

    public TokenResultHandler(hzc validator, ycc<m06> resultSink) {
        this.validator = validator;
        this.resultSink = resultSink;
    }

    @Override
    public final boolean a(Exception exc) {
        this.resultSink.b(exc);
        return true;
    }

    @Override
    public final boolean b(ad0 result) {
        // Returns false without touching the sink when h() is false or the validator's a(result)
        // returns true.
        if (!result.h() || this.validator.a(result)) {
            return false;
        }
        String token = result.d;
        // A null token is reported through a3a.a, and the sink is still left untouched.
        if (token == null) {
            a3a.a("Null token");
            return false;
        }
        long firstStamp = result.f;
        long secondStamp = result.g;
        tc0 tokenResult = new tc0(firstStamp, secondStamp, token);
        this.resultSink.a(tokenResult);
        return true;
    }
}
