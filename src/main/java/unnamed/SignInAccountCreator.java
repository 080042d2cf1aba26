/*
 * Rebuilds a SignInAccount from a Parcel. It reads field headers up to the end offset given by the
 * object header and keeps field 4 as a string, field 7 as a GoogleSignInAccount and field 8 as a
 * string. Every other field is skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        GoogleSignInAccount googleSignInAccount = null;
        // A field absent from the parcel keeps its initial value, and googleSignInAccount stays
        // null if field 7 is missing.
        String firstString = "";
        String lastString = "";
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is the low 16 bits of the header
            char fieldId = (char) header;
            // The char literal is 8, so field 8 is handled before the switch. Fields may arrive in
            // any order.
            if (fieldId != '\b') {
                switch (fieldId) {
                    case 4:
                        firstString = ParcelReader.createString(parcel, header);
                        break;
                    case 7:
                        googleSignInAccount = ParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        break;
                    default:
                        // Skipping by the size encoded in the header keeps the reader aligned, so
                        // fields after an unknown one are still read.
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            } else {
                lastString = ParcelReader.createString(parcel, header);
            }
        }
        // Checks that the loop stopped exactly at the end offset and did not overrun it.
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is field 4, field 7, then field 8.
        return new SignInAccount(firstString, googleSignInAccount, lastString);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInAccount[size];
    }
}
