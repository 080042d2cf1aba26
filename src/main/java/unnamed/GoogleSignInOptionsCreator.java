/*
 * Rebuilds a GoogleSignInOptions from a Parcel that holds a run of tagged fields. It reads a
 * header giving the end position, then loops: it reads each field word, dispatches on its id, and
 * leaves any field that never appears at its default. Unknown ids are skipped, so a parcel
 * carrying extra fields still decodes. newArray supplies typed arrays when Parcel reads arrays of
 * this type.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        // readHeader returns the position where this object's data ends, and the loop stops there
        // rather than at the end of the parcel.
        int headerSize = ParcelReader.readHeader(in);
        int versionCode = 0;
        ArrayList<Scope> scopeList = null;
        Account account = null;
        String serverClientId = null;
        String hostedDomain = null;
        String clientId = null;
        ArrayList<SignInExtension> extensionList = null;
        boolean requestIdToken = false;
        boolean requestServerAuthCode = false;
        boolean requestEmail = false;

        while (in.dataPosition() < headerSize) {
            int field = in.readInt();
            // Casting to char keeps only the low 16 bits of the field word as the id; the whole
            // word is still passed to each reader.
            switch ((char) field) {
                case 1:
                    versionCode = ParcelReader.readIntField(in, field);
                    break;
                case 2:
                    scopeList = ParcelReader.readTypedListField(in, field, Scope.CREATOR);
                    break;
                case 3:
                    account = ParcelReader.readParcelableField(in, field, Account.CREATOR);
                    break;
                case 4:
                    requestIdToken = ParcelReader.readBooleanField(in, field);
                    break;
                case 5:
                    requestServerAuthCode = ParcelReader.readBooleanField(in, field);
                    break;
                case 6:
                    requestEmail = ParcelReader.readBooleanField(in, field);
                    break;
                case 7:
                    serverClientId = ParcelReader.readStringField(in, field);
                    break;
                case 8:
                    clientId = ParcelReader.readStringField(in, field);
                    break;
                case 9:
                    extensionList = ParcelReader.readTypedListField(in, field, SignInExtension.CREATOR);
                    break;
                case 10:
                    hostedDomain = ParcelReader.readStringField(in, field);
                    break;
                default:
                    // Fields with unlisted ids are passed over, so the reading position stays
                    // aligned for the next field.
                    ParcelReader.skipUnknownField(in, field);
                    break;
            }
        }

        // Called with the same end position once the loop has consumed every field.
        ParcelReader.readEnd(in, headerSize);
        // extensionList goes through GoogleSignInOptions.e first; it is null when field 9 never
        // appeared.
        return new GoogleSignInOptions(versionCode, scopeList, account,
                requestIdToken, requestServerAuthCode, requestEmail,
                serverClientId, clientId, GoogleSignInOptions.e(extensionList), hostedDomain);
    }

    @Override
    public final Object[] newArray(int size) {
        // Every element starts as null, as with any new Java object array.
        return new GoogleSignInOptions[size];
    }
}
