/*
 * Operation that sends a sign-in request to a bound service. doExecute writes a callback binder
 * and the client's GoogleSignInOptions into a request parcel and transacts it with code 102. A
 * failure is reported by returning the given Status itself as the result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInApiClient extends GoogleApiClientOperation {
    @Override
    public final ApiResult createFailedResult(Status status) {
        // The Status is returned as the failure result; no new object is built.
        return status;
    }

    @Override
    public final void doExecute(ApiSpec.Request request) {
        GoogleSignInClientImpl signInClient = (GoogleSignInClientImpl) request;
        RemoteServiceProxy2 serviceProxy = (SignInServiceProxy) signInClient.getService();
        GoogleSignInCallback callback = new GoogleSignInCallback(this);
        GoogleSignInOptions options = signInClient.options;
        Parcel parcel = serviceProxy.newRequestParcel();
        int flags = SignInParcels.FLAGS;
        // Parcel fields are positional, so the binder is written before the options.
        parcel.writeStrongBinder(callback);
        SignInParcels.writeOptions(parcel, options);
        serviceProxy.transactChecked(parcel, 102);
    }

    public GoogleSignInApiClient(ApiClientHandle apiClient) {
        super(apiClient);
    }
}
