/*
 * Rebuilds a ParcelableResult from a parcel by reading tagged fields until the end offset taken
 * from the object header, then checks that reading stopped exactly there. Fields may arrive in any
 * order, and any that are absent keep null, false or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataParcelCreator2 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int n = ParcelReader.validateObjectHeader(parcel);
        ParcelableFlags parcelableFlags = null;
        int[] iArr = null;
        int[] iArr2 = null;
        boolean z = false;
        boolean z2 = false;
        int i = 0;
        while (parcel.dataPosition() < n) {
            int readInt = parcel.readInt();
            // The cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00080004 selects field 4. A repeated id overwrites the earlier value.
            switch ((char) readInt) {
                case 1:
                    parcelableFlags = ParcelReader.createParcelable(parcel, readInt, ParcelableFlags.CREATOR);
                    break;
                case 2:
                    z = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 3:
                    z2 = ParcelReader.readBoolean(parcel, readInt);
                    break;
                case 4:
                    int l = ParcelReader.readSize(parcel, readInt);
                    int dataPosition = parcel.dataPosition();
                    // A zero size means the array was written as null. Otherwise the reader jumps
                    // to the field start plus the declared size, skipping any trailing bytes of
                    // the field.
                    if (l != 0) {
                        iArr = parcel.createIntArray();
                        parcel.setDataPosition(dataPosition + l);
                        break;
                    } else {
                        iArr = null;
                        break;
                    }
                case 5:
                    i = ParcelReader.readInt(parcel, readInt);
                    break;
                case 6:
                    int l2 = ParcelReader.readSize(parcel, readInt);
                    int dataPosition2 = parcel.dataPosition();
                    if (l2 != 0) {
                        iArr2 = parcel.createIntArray();
                        parcel.setDataPosition(dataPosition2 + l2);
                        break;
                    } else {
                        iArr2 = null;
                        break;
                    }
                default:
                    // Unknown ids are skipped rather than rejected, so parcels carrying extra ids
                    // still parse.
                    ParcelReader.skipUnknownField(parcel, readInt);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, n);
        // Field values are passed in id order, 1 through 6.
        return new ParcelableResult(parcelableFlags, z, z2, iArr, i, iArr2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ParcelableResult[i];
    }
}
