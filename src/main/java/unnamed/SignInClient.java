/*
 * A client for the Google Identity sign-in API. Each instance gets a fresh request id, while the
 * API spec is built once when the class loads. getSignInCredentialFromIntent unpacks a result
 * intent: it reads a parceled Status, and moves on to the parceled credential only when that
 * status's d value is zero or below.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

// Google Identity SignInClient.
public final class SignInClient extends ApiClientBase {

    public static final ApiSpec API;

    public final String requestId;

    static {
        ApiSpec.ClientBuilder clientBuilder = new ApiSpec.ClientBuilder<>();
        GoogleSignInClientBuilder builder = new GoogleSignInClientBuilder();
        // Built once in the static initializer and shared by every client instance.
        API = new ApiSpec<>("Auth.Api.Identity.SignIn.API", builder, clientBuilder);
    }

    public SignInClient(Context context, SingletonKeyMarker oneTokenKey) {
        super(context, API, oneTokenKey, ApiClientBase.ClientSettings.DEFAULT_SETTINGS);
        this.requestId = RequestIds.newId();
    }

    public final SignInCredential getSignInCredentialFromIntent(Intent intent) throws ApiException {
        if (intent == null) {
            throw new ApiException(Status.j);
        }
        Status status = null;
        Parcelable.Creator statusCreator = Status.CREATOR;
        byte[] statusBytes = intent.getByteArrayExtra("status");
        // A missing extra leaves status null, which leads to ApiException with Status.l.
        if (statusBytes != null) {
            status = (Status) ParcelUtils.unmarshall(statusBytes, statusCreator);
        }
        if (status == null) {
            throw new ApiException(Status.l);
        } else {
            // The negation here and the negated test below cancel out, so the credential branch
            // runs when d <= 0. For d = 0 the credential is read; for d = 16 the status itself is
            // thrown.
            boolean isSuccess = status.d <= 0;
            isSuccess = !isSuccess;
            if (!isSuccess) {
                SignInCredential credential = null;
                Parcelable.Creator credentialCreator = SignInCredential.CREATOR;
                byte[] credentialBytes = intent.getByteArrayExtra("sign_in_credential");
                if (credentialBytes != null) {
                    credential = (SignInCredential) ParcelUtils.unmarshall(credentialBytes, credentialCreator);
                }
                // A passing status without credential bytes still throws, with Status.j, the same
                // status used for a null intent.
                if (credential != null) {
                    return credential;
                } else {
                    throw new ApiException(Status.j);
                }
            }
            throw new ApiException(status);
        }
    }
}
