/*
 * Parcelable record of a flags object, two booleans, a limit and two optional int arrays. It is
 * written as numbered fields 1 to 6 inside one outer block that is opened before them and closed
 * after them. DataParcelCreator2 is the creator used to read it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new DataParcelCreator2();
    public final ParcelableFlags flags;
    public final boolean enabled;
    public final boolean ready;
    public final int[] sequence;
    public final int limit;
    public final int[] secondSequence;

    public ParcelableResult(ParcelableFlags flags, boolean enabled, boolean ready, int[] sequence, int limit, int[] secondSequence) {
        this.flags = flags;
        this.enabled = enabled;
        this.ready = ready;
        this.sequence = sequence;
        this.limit = limit;
        this.secondSequence = secondSequence;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to endHeader at the very end, to close the outer
        // block around all fields.
        int headerStart = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeParcelable(parcel, 1, this.flags, i);
        // Each fixed-size field gets a header with its field id and size 4, then its value;
        // booleans are written as int 1 or 0.
        ParcelableCodec.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelableCodec.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.ready ? 1 : 0);
        int[] first = this.sequence;
        // A null array writes nothing, so field 4 (or field 6 below) is simply absent from the
        // parcel.
        if (first != null) {
            int firstStart = ParcelableCodec.beginHeader(parcel, 4);
            parcel.writeIntArray(first);
            ParcelableCodec.endHeader(parcel, firstStart);
        }
        ParcelableCodec.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.limit);
        int[] second = this.secondSequence;
        if (second != null) {
            int secondStart = ParcelableCodec.beginHeader(parcel, 6);
            parcel.writeIntArray(second);
            ParcelableCodec.endHeader(parcel, secondStart);
        }
        ParcelableCodec.endHeader(parcel, headerStart);
    }
}
