/*
 * Rebuilds an aca from a Parcel by reading tagged fields up to the end position that oqa.n
 * returns, and creates typed arrays of aca.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecordParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new aca[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = oqa.n(parcel);
        String str = null;
        byte[] bArr = null;
        String str2 = null;
        String str3 = null;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id. Ids 2 to 5 fill the
            // locals, oqa.m skips any other id, and fields never read stay null.
            switch ((char) readInt) {
                case 2:
                    bArr = oqa.b(parcel, readInt);
                    break;
                case 3:
                    str = oqa.d(parcel, readInt);
                    break;
                case 4:
                    str2 = oqa.d(parcel, readInt);
                    break;
                case 5:
                    str3 = oqa.d(parcel, readInt);
                    break;
                default:
                    oqa.m(parcel, readInt);
                    break;
            }
        }
        oqa.g(parcel, end);
        return new aca(bArr, str, str2, str3);
    }
}
