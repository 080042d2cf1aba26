/*
 * Rebuilds a VersionedEntry from a parcel: ParcelReader.readHeader gives the end position of the
 * object, then field headers are read and dispatched until that position is reached. Fields 1 to 4
 * fill name, versionCode, version and rolloutState, absent fields keep null, 0, -1 and false, and
 * unknown ids are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = ParcelReader.readHeader(parcel);

        long version = -1L;
        int versionCode = 0;
        String name = null;
        boolean rolloutState = false;
        while (parcel.dataPosition() < validateObjectHeader) {
            int fieldHeader = parcel.readInt();
            // Casting to char keeps only the low 16 bits, so upper header bits never affect which
            // case runs; the full header still goes to each reader.
            switch ((char) fieldHeader) {
                case 1:
                    name = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 2:
                    versionCode = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    version = ParcelReader.readLong(parcel, fieldHeader);
                    break;
                case 4:
                    rolloutState = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new VersionedEntry(name, versionCode, version, rolloutState);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VersionedEntry[size];
    }
}
