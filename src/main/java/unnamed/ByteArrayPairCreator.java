/*
 * Rebuilds a vce from a parcel of headed fields that holds up to two byte arrays, ids 1 and 2,
 * taken from the header's low 16 bits. Each array that is present goes to yde.r with its length. A
 * repeated id overwrites the earlier value, so the last occurrence wins.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = joa.n(parcel);
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    firstBytes = joa.b(parcel, header);
                    break;
                case 2:
                    secondBytes = joa.b(parcel, header);
                    break;
                default:
                    joa.m(parcel, header);
                    break;
            }
        }
        joa.g(parcel, end);
        xde absent = null;
        // Each side is null-checked on its own, so a parcel with only field 2 gives vce a null
        // first value and a converted second value.
        return new vce(firstBytes == null ? null : yde.r(firstBytes.length, firstBytes),
                secondBytes != null ? yde.r(secondBytes.length, secondBytes) : absent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new vce[size];
    }
}
