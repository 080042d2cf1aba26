/*
 * Parcelable value holding a version code, two flags and two ints. writeToParcel emits each value
 * as a numbered 4-byte field between a begin header and an end header. CREATOR is the
 * Parcelable.Creator the platform uses to read instances back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlags extends SafeParcelableBase {
    public static final Parcelable.Creator<ParcelableFlags> CREATOR = new ParcelableFlagsCreator();
    public final boolean enabledFlag;
    public final int limit;
    public final boolean readyFlag;
    public final int sequence;
    public final int versionCode;

    public ParcelableFlags(int versionCode, boolean enabledFlag, boolean readyFlag, int sequence, int limit) {
        this.versionCode = versionCode;
        this.enabledFlag = enabledFlag;
        this.readyFlag = readyFlag;
        this.sequence = sequence;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel destination, int totalSize) {
        // Keep the returned position: endHeader takes it after the last field, so any new field
        // must be written before that call.
        int position = ParcelableCodec.beginHeader(destination, 20293);
        ParcelableCodec.writeHeader(destination, 1, 4);
        destination.writeInt(this.versionCode);
        ParcelableCodec.writeHeader(destination, 2, 4);
        // Booleans travel as int 1 or 0 in a 4-byte field, like the other flag.
        destination.writeInt(this.enabledFlag ? 1 : 0);
        ParcelableCodec.writeHeader(destination, 3, 4);
        destination.writeInt(this.readyFlag ? 1 : 0);
        ParcelableCodec.writeHeader(destination, 4, 4);
        destination.writeInt(this.sequence);
        ParcelableCodec.writeHeader(destination, 5, 4);
        destination.writeInt(this.limit);
        ParcelableCodec.endHeader(destination, position);
    }
}
