/*
 * Rebuilds an onb from a parcel by reading header-tagged fields until the parcel position reaches
 * the end value from joa.n. Ids 1 to 4 and 6 to 8 are strings, id 5 is a Uri read with
 * Uri.CREATOR, and id 9 is an o9a read with o9a.CREATOR. Fields can arrive in any order, a
 * repeated id keeps its last value, and a missing one stays null.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableUriCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = joa.n(parcel);
        String field1 = null;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        Uri uri = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        o9a profileMetadata = null;
        while (parcel.dataPosition() < end) {
            // Example: a header of 0x00120005 casts to char 5, so the Uri branch runs.
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case 1:
                    field1 = joa.d(parcel, header);
                    break;
                case 2:
                    field2 = joa.d(parcel, header);
                    break;
                case 3:
                    field3 = joa.d(parcel, header);
                    break;
                case 4:
                    field4 = joa.d(parcel, header);
                    break;
                case 5:
                    uri = joa.c(parcel, header, Uri.CREATOR);
                    break;
                case 6:
                    field6 = joa.d(parcel, header);
                    break;
                case 7:
                    field7 = joa.d(parcel, header);
                    break;
                case 8:
                    field8 = joa.d(parcel, header);
                    break;
                case 9:
                    profileMetadata = joa.c(parcel, header, o9a.CREATOR);
                    break;
                // Any other id is passed with its header to joa.m, and nothing is stored.
                default:
                    joa.m(parcel, header);
                    break;
            }
        }
        // Called once, after the loop, with the same end value the loop compared against.
        joa.g(parcel, end);
        // Constructor arguments follow the field ids in order, 1 through 9.
        return new onb(field1, field2, field3, field4, uri, field6, field7, field8, profileMetadata);
    }

    @Override
    public final Object[] newArray(int i) {
        return new onb[i];
    }
}
