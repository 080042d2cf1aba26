/*
 * Holds three numbers that are compared and hashed together and written to a parcel as three
 * tagged fields. equals and hashCode use all three, so two values with the same numbers behave
 * alike as map keys.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class VersionCode extends BaseParcelable {
    public static final Parcelable.Creator<VersionCode> CREATOR = new IntShortShortCreator();
    public final int serial;
    public final short revision;
    public final short flags;

    public VersionCode(int cid, short sid, short aid) {
        this.serial = cid;
        this.revision = sid;
        this.flags = aid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof VersionCode)) { return false; }
        VersionCode mine = (VersionCode) obj;
        return this.serial == mine.serial && this.revision == mine.revision && this.flags == mine.flags;
    }

    @Override
    public final int hashCode() {
        Integer iid = this.serial;
        Short sid = this.revision;
        Short aid = this.flags;
        Object[] objs = {iid, sid, aid};
        return Arrays.hashCode(objs);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The returned marker is passed back to endHeader once all fields are written.
        int marker = ParcelableCodec.beginHeader(dest, 20293);
        ParcelableCodec.writeHeader(dest, 1, 4);
        dest.writeInt(this.serial);
        ParcelableCodec.writeHeader(dest, 2, 4);
        // Each short is widened and written as a four-byte int, under field number 2 or 3.
        dest.writeInt(this.revision);
        ParcelableCodec.writeHeader(dest, 3, 4);
        // this.flags names the field, because the flags parameter shadows it.
        dest.writeInt(this.flags);
        ParcelableCodec.endHeader(dest, marker);
    }

}
