/*
 * Rebuilds a SignInConfiguration from a Parcel in a tagged-field format. Each field begins with an
 * int header whose low 16 bits are the field id. Id 2 gives the string and id 5 gives the
 * GoogleSignInOptions; any other field is skipped, so unknown fields are tolerated. A field that
 * never appears stays null in the result.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;

public final class SignInConfigurationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value serves as the end position of this object's data; the loop reads
        // fields until dataPosition reaches it.
        int n = ParcelReader.readHeader(parcel);
        GoogleSignInOptions googleSignInOptions = null;
        String str = null;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header, which form the field id.
            char c = (char) readInt;
            if (c == 2) {
                str = ParcelReader.readString(parcel, readInt);
            } else if (c != 5) {
                ParcelReader.skipField(parcel, readInt);
            } else {
                googleSignInOptions = ParcelReader.readParcelable(parcel, readInt, GoogleSignInOptions.CREATOR);
            }
        }
        // Called with the same end position once the loop stops, tying the read back to the
        // header's extent.
        ParcelReader.ensureAtEnd(parcel, n);
        return new SignInConfiguration(str, googleSignInOptions);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Creates a typed array of the requested length, with every element null.
        return new SignInConfiguration[i];
    }
}
