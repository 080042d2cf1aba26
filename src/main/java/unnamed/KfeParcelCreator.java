package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class KfeParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        int fields = ParcelReader.readHeader(p);
        Bundle extras = null;
        ParcelableResult descriptor = null;
        int count = 0;
        RolloutVersion[] entries = null;
        while (p.dataPosition() < fields) {
            int header = p.readInt();
            char fieldId = (char) header;
            switch (fieldId) {
                case '\u0001': extras = ParcelReader.readBundle(p, header); break;
                case '\u0002': entries = ParcelReader.readTypedArray(p, header, RolloutVersion.CREATOR); break;
                case '\u0003': count = ParcelReader.readInt(p, header); break;
                case '\u0004': descriptor = ParcelReader.readParcelable(p, header, ParcelableResult.CREATOR); break;
                default: ParcelReader.skipUnknownField(p, header); break;
            }
        }
        ParcelReader.finishHeader(p, fields);
        SessionState result = new SessionState(0);
        result.extras = extras;
        result.entries = entries;
        result.count = count;
        result.descriptor = descriptor;
        return result;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SessionState[size];
    }
}
