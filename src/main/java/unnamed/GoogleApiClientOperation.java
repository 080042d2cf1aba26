/*
 * Base for Google sign-in operations on a GoogleApiClient. It passes the client, then
 * GoogleSignInApis.api, to b5a.g with must-not-be-null messages, checking the client before the
 * super call.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public abstract class GoogleApiClientOperation extends com.google.android.gms.common.api.internal.a {
    public GoogleApiClientOperation(z2e googleApiClient) {
        super(checkClient(googleApiClient));
        ApiSpec<GoogleSignInOptions> apiSpec = GoogleSignInApis.api;
        b5a.g(apiSpec, "Api must not be null");
    }

    private static z2e checkClient(z2e googleApiClient) {
        b5a.g(googleApiClient, "GoogleApiClient must not be null");
        return googleApiClient;
    }
}
