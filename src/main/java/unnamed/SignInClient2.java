/*
 * Google Play services client for the identity sign-in API. A static Api descriptor is passed to
 * the GoogleApi base, and each instance gets a generated clientId. parseSignInCredential decodes a
 * Status and a SignInCredential from an Intent's byte-array extras, then returns the credential or
 * throws ApiException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;

public final class SignInClient2 extends GoogleApi {
    public static final Api signInApi;
    public final String clientId;

    static {
        // The Api descriptor is built once when the class loads and is shared by every client
        // instance.
        Api.ClientKey clientKey = new Api.ClientKey<>();
        ServiceClientFactory3 clientFactory = new ServiceClientFactory3();
        signInApi = new Api<>("Auth.Api.Identity.SignIn.API", clientFactory, clientKey);
    }

    public SignInClient2(Context context, EqualityKey equalityKey) {
        super(context, signInApi, equalityKey, GoogleApi.Settings.DEFAULT_SETTINGS);
        this.clientId = TokenGenerator.generateToken();
    }

    public final SignInCredential parseSignInCredential(Intent intent) throws ApiException {
        if (intent == null) {
            throw new ApiException(Status.j);
        }
        Parcelable.Creator creator = Status.CREATOR;
        byte[] byteArrayExtra = intent.getByteArrayExtra("status");
        // A missing status extra yields null instead of throwing, and the null check below turns
        // that into an ApiException carrying Status.l.
        SafeParcelable safeParcelable = byteArrayExtra == null ? null : (SafeParcelable) SafeParcelableSerializer.deserializeFromBytes(byteArrayExtra, creator);
        if (((Status) safeParcelable) == null) {
            throw new ApiException(Status.l);
        }
        // A positive d field on the decoded Status stops the method before the credential is read,
        // and that Status is thrown as it is.
        if (((Status) safeParcelable).d > 0) {
            throw new ApiException((Status) safeParcelable);
        }
        Parcelable.Creator creator2 = SignInCredential.CREATOR;
        byte[] byteArrayExtra2 = intent.getByteArrayExtra("sign_in_credential");
        SafeParcelable safeParcelable2 = byteArrayExtra2 != null ? (SafeParcelable) SafeParcelableSerializer.deserializeFromBytes(byteArrayExtra2, creator2) : null;
        SignInCredential credential = (SignInCredential) safeParcelable2;
        // If the credential bytes are missing or decode to null, the method ends with the same
        // Status.j exception that a null intent gets.
        if (credential != null) {
            return credential;
        }
        throw new ApiException(Status.j);
    }
}
