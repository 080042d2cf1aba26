/*
 * Rebuilds a SessionInfo from a parcel by reading tagged fields until the block ends, and creates
 * typed arrays of it. Ids 1, 5 and 6 are strings that keep their initial value when absent, while
 * id 4 and the bundles under ids 2 and 3 stay null.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Bundle bundle = null;
        String string = "";
        String string2 = "";
        String string3 = "";
        Bundle bundle2 = null;
        String string4 = null;
        int blockEnd = ParcelReader.blockEnd(parcel);
        while (parcel.dataPosition() < blockEnd) {
            int readInt = parcel.readInt();
            // The cast to char keeps only the low 16 bits of the header as the field id; the full
            // header is still passed to the reader. For example, a header whose low half is 3
            // fills the bundle passed third.
            switch ((char) readInt) {
                case 1:
                    string = ParcelReader.readString(parcel, readInt);
                    break;
                case 2:
                    bundle2 = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 3:
                    bundle = ParcelReader.readBundle(parcel, readInt);
                    break;
                case 4:
                    string4 = ParcelReader.readString(parcel, readInt);
                    break;
                case 5:
                    string2 = ParcelReader.readString(parcel, readInt);
                    break;
                case 6:
                    string3 = ParcelReader.readString(parcel, readInt);
                    break;
                // Unknown ids are skipped, so a parcel carrying extra fields still reads.
                default:
                    ParcelReader.skipUnknown(parcel, readInt);
                    break;
            }
        }
        // Called once the loop reaches blockEnd, before the object is built.
        ParcelReader.finishBlock(parcel, blockEnd);
        return new SessionInfo(string, bundle2, bundle, string4, string2, string3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SessionInfo[i];
    }
}
