/*
 * Rebuilds a ByteArrayBundle from a parcel by reading tagged fields up to the end offset given by
 * the header, keeping the byte arrays for field ids 2 to 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayBundleCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] bytes2 = null;
        byte[] bytes3 = null;
        byte[] bytes4 = null;
        byte[] bytes5 = null;
        byte[] bytes6 = null;
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // Only the low 16 bits of the field header pick the id, so a header whose low bits are
            // 4 fills bytes4. Unknown ids are skipped, a repeated id overwrites the earlier array,
            // and absent ids stay null.
            switch ((char) i) {
                case 2:
                    bytes2 = ParcelReader.readByteArray(parcel, i);
                    break;
                case 3:
                    bytes3 = ParcelReader.readByteArray(parcel, i);
                    break;
                case 4:
                    bytes4 = ParcelReader.readByteArray(parcel, i);
                    break;
                case 5:
                    bytes5 = ParcelReader.readByteArray(parcel, i);
                    break;
                case 6:
                    bytes6 = ParcelReader.readByteArray(parcel, i);
                    break;
                default:
                    ParcelReader.skipField(parcel, i);
                    break;
            }
        }
        // checkEnd validates the final read position against the end offset from the header.
        ParcelReader.checkEnd(parcel, end);
        return new ByteArrayBundle(bytes2, bytes3, bytes4, bytes5, bytes6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of nulls of length i, typed as ByteArrayBundle.
        return new ByteArrayBundle[i];
    }
}
