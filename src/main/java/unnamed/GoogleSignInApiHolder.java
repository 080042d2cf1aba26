/*
 * Builds the static API field once at class load, naming it "Auth.GOOGLE_SIGN_IN_API" and pairing
 * it with a new client builder and client key.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class GoogleSignInApiHolder {
    public static final kw<GoogleSignInOptions> API;

    static {
        kw.g clientKey = new kw.g<>();
        new n4e();
        f5e clientBuilder = new f5e();
        kw<qa0> authApi = pa0.a;
        API = new kw<>("Auth.GOOGLE_SIGN_IN_API", clientBuilder, clientKey);
    }
}
