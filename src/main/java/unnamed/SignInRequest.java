/*
 * Holds a sign-in request as a version, an Account, an int code and a GoogleSignInAccount, and
 * writes them to a Parcel as numbered fields. CREATOR reads the same field layout back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInRequest extends ParcelableBase {

    public static final Parcelable.Creator<SignInRequest> CREATOR = new SignInRequestCreator();

    public final int code;

    public final GoogleSignInAccount googleAccount;

    public final Account account;

    public final int version;

    public SignInRequest(int version, Account account, int code, GoogleSignInAccount googleAccount) {
        this.version = version;
        this.account = account;
        this.code = code;
        this.googleAccount = googleAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned header position must be handed to finishHeader after the last field. Fields
        // 1 and 3 are ints written after an explicit header with size 4. Fields 2 and 4 are
        // parcelables written with their field numbers. Reordering these writes changes the wire
        // layout that the creator reads.
        int header = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelHelper.writeParcelable(parcel, 2, this.account, flags);
        ParcelHelper.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelHelper.writeParcelable(parcel, 4, this.googleAccount, flags);
        ParcelHelper.finishHeader(parcel, header);
    }
}
