/*
 * Rebuilds a k3e from a Parcel whose fields each start with a header int. The first read gives the
 * end offset, and the loop consumes headers until dataPosition reaches it. Each recognised field
 * id fills one constructor argument, and fields that never appear keep 0 or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SectionParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        // This value is the position where the object's data ends, which is why the loop compares
        // dataPosition against it.
        int readHeader = joa.n(parcel);
        aq2 sectionHeader = null;
        int i = 0;
        h4e sectionBody = null;
        while (parcel.dataPosition() < readHeader) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header give the field id. For example, a header of 0x00080002
            // yields id 2 and is read as the aq2 section header.
            switch ((char) (readInt & 65535)) {
                case 1:
                    i = joa.i(parcel, readInt);
                    break;
                case 2:
                    sectionHeader = joa.c(parcel, readInt, aq2.CREATOR);
                    break;
                case 3:
                    sectionBody = joa.c(parcel, readInt, h4e.CREATOR);
                    break;
                default:
                    // Unknown ids are passed to joa.m, so a newer writer's extra fields are
                    // stepped over instead of being read as known ones.
                    joa.m(parcel, readInt);
                    break;
            }
        }
        joa.g(parcel, readHeader);
        return new k3e(i, sectionHeader, sectionBody);
    }

    @Override
    public final Object[] newArray(int i) {
        // newArray sizes a k3e array as Parcelable.Creator requires; the array starts filled with
        // nulls.
        return new k3e[i];
    }
}
