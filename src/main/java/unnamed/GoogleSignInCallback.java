/*
 * Sign-in API call that sends the client's GoogleSignInOptions to the bound service over a binder
 * transaction and reports a plain Status as its result. execute writes a StatusResultCallback
 * binder first and then the options into the parcel. The service can then answer through that
 * callback, which holds this call.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInCallback extends GoogleSignInBaseCall {
    @Override
    public final CallResult resultFromStatus(Status status) {
        // The Status is returned as the result itself, with no wrapping.
        return status;
    }

    @Override
    public final void execute(ApiSpec.Client client) {
        SignInClientImpl signInClient = (SignInClientImpl) client;
        // The service binder is obtained from the client cast to SignInClientImpl; other client
        // types throw ClassCastException.
        BinderProxy3 binderProxy3 = (BinderProxy2) signInClient.getService();
        StatusResultCallback statusResultCallback = new StatusResultCallback(this);
        GoogleSignInOptions googleSignInOptions = signInClient.signInOptions;
        Parcel parcelB = binderProxy3.obtainParcel();
        int i = ParcelHelper.token;
        parcelB.writeStrongBinder(statusResultCallback);
        ParcelHelper.writeParcelable(parcelB, googleSignInOptions);
        // Transaction code 103 of the sign-in service.
        binderProxy3.transactSafely(parcelB, 103);
    }

    public GoogleSignInCallback(SignInApiClient signInApiClient) {
        super(signInApiClient);
    }
}
