/*
 * Rebuilds a ParcelData from a parcel by reading field headers until the end offset given by the
 * parcel header. Field 2 becomes the text and field 3 the number. Unknown fields are skipped, so
 * extra fields do not break parsing, and fields that are absent stay null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDataCreator implements Parcelable.Creator<ParcelData> {
    @Override
    public final ParcelData createFromParcel(Parcel parcel) {
        String text = null;
        Integer number = null;
        int end = ParcelReader.readHeader(parcel);
        while (parcel.dataPosition() < end) {
            int i = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header int, which hold the field id
            // used to choose the branch.
            switch ((char) i) {
                case 2:
                    text = ParcelReader.readString(parcel, i);
                    break;
                case 3:
                    number = ParcelReader.readInteger(parcel, i);
                    break;
                default:
                    ParcelReader.skip(parcel, i);
                    break;
            }
        }
        // After the loop, the parcel position is checked against the header's end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelData(text, number);
    }

    @Override
    public final ParcelData[] newArray(int i) {
        return new ParcelData[i];
    }
}
