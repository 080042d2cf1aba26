package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListItemParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        boolean x = false;
        int id = 0;
        int end = ParcelReader.readHeader(parcel);
        String currentPosition = null;
        String value = null;
        String key = null;
        String title = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) header) {
                case '\u0001':
                    value = ParcelReader.readString(parcel, header);
                    break;
                case '\u0002':
                    key = ParcelReader.readString(parcel, header);
                    break;
                case '\u0003':
                    title = ParcelReader.readString(parcel, header);
                    break;
                case '\u0004':
                    currentPosition = ParcelReader.readString(parcel, header);
                    break;
                case '\u0005':
                    x = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0006':
                    id = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishHeader(parcel, end);
        return new ParcelableRecord(id, value, key, title, currentPosition, x);
    }

    @Override
    public final Object[] newArray(int n) {
        return new ParcelableRecord[n];
    }
}
