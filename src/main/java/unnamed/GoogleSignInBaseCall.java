/*
 * Base for calls against the Google sign-in API that, after the superclass constructor, checks
 * that both the client and the API object are non-null.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public abstract class GoogleSignInBaseCall extends com.google.android.gms.common.api.internal.a {
    public GoogleSignInBaseCall(GoogleApiClient googleApiClient) {
        super(googleApiClient);
        Api<GoogleSignInOptions> api = GoogleSignInApiHolder.API;
        // These checks run after super(), so the superclass has already received the client by the
        // time a null is reported.
        NullCheckHelper.requireNonNull(googleApiClient, "GoogleApiClient must not be null");
        NullCheckHelper.requireNonNull(api, "Api must not be null");
    }
}
