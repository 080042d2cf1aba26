/*
 * Abstract binder stub that decodes incoming transaction codes 3, 4, 6, 7, 8 and 9, reading each
 * code's parcelables and then calling ensureFullyRead. Only code 8 acts on what it read: it wraps
 * the reply in a SignInReplyTask and posts that to the clientSettings of the callbacks object.
 * Known codes write a no-exception reply and return true, while other codes return false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

/**
 * Binder stub for sign-in callbacks; only the sign-in reply is forwarded, posted on the callbacks' handler.
 */
public abstract class SignInCallbackStub extends RemoteServiceStub {

    public SignInCallbackStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 3:
                ConnectionOutcome connectionOutcome = (ConnectionOutcome) ParcelHelper.readParcelable(parcel, ConnectionOutcome.CREATOR);
                AccountResponse accountResponse = (AccountResponse) ParcelHelper.readParcelable(parcel, AccountResponse.CREATOR);
                ParcelHelper.ensureFullyRead(parcel);
                break;
            case 4:
                Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.ensureFullyRead(parcel);
                break;
            case 6:
                Status status2 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                ParcelHelper.ensureFullyRead(parcel);
                break;
            case 7:
                Status status3 = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelHelper.readParcelable(parcel, GoogleSignInAccount.CREATOR);
                ParcelHelper.ensureFullyRead(parcel);
                break;
            case 8:
                SignInReply signInReply = (SignInReply) ParcelHelper.readParcelable(parcel, SignInReply.CREATOR);
                ParcelHelper.ensureFullyRead(parcel);
                // This cast requires any subclass that receives code 8 to be a SignInCallbacks;
                // any other subclass would throw ClassCastException here.
                SignInCallbacks signInCallbacks = (SignInCallbacks) this;
                SignInReplyTask signInReplyTask = new SignInReplyTask(signInCallbacks, signInReply);
                signInCallbacks.clientSettings.post(signInReplyTask);
                break;
            case 9:
                PredictionsResult predictionsResult = (PredictionsResult) ParcelHelper.readParcelable(parcel, PredictionsResult.CREATOR);
                ParcelHelper.ensureFullyRead(parcel);
                break;
            default:
                // Unknown codes return false without writing anything to the reply.
                return false;
        }
        // The reply header is written only after a branch completes, so a read that throws skips
        // it.
        reply.writeNoException();
        return true;
    }
}
