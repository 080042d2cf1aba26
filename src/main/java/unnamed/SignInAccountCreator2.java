/*
 * Rebuilds a SignInAccount from a Parcel by reading tagged fields until the end position given by
 * the object header. Fields 4 and 8 are strings and field 7 is a GoogleSignInAccount. Any other id
 * is skipped, and an absent field keeps its default of "" or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;

public final class SignInAccountCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of the requested length for Parcelable array reads.
        return new SignInAccount[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = "";
        GoogleSignInAccount googleSignInAccount = null;
        String str2 = "";
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i = parcel.readInt();
            // Casting to char keeps only the low 16 bits as the field id, so a header of
            // 0x00100007 is handled as field 7.
            switch ((char) i) {
                case 4:
                    str = ParcelReader.readString(parcel, i);
                    break;
                case 7:
                    googleSignInAccount = ParcelReader.readParcelable(parcel, i, GoogleSignInAccount.CREATOR);
                    break;
                case '\b':
                    str2 = ParcelReader.readString(parcel, i);
                    break;
                default:
                    ParcelReader.skipField(parcel, i);
                    break;
            }
        }
        // After the loop, this checks that the read position matches the end recorded in the
        // header.
        ParcelReader.ensureAtEnd(parcel, iValidateObjectHeader);
        // Field 4 becomes the first constructor argument and field 8 the third.
        return new SignInAccount(str, googleSignInAccount, str2);
    }
}
