/*
 * An immutable Parcelable record of three ints and two booleans. It is written as one object in
 * which each of the five fields carries a numbered header, and CREATOR rebuilds it on read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelData extends ParcelableBase {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelDataCreator();
    public final int priority;
    public final boolean visible;
    public final boolean locked;
    public final int count;
    public final int index;

    public ParcelData(int priority, boolean visible, boolean locked, int count, int index) {
        this.priority = priority;
        this.visible = visible;
        this.locked = locked;
        this.count = count;
        this.index = index;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // beginObject returns the position of the object header. finishObject must receive that
        // position after the last field is written, so the header can be completed.
        int headerPosition = ParcelHelper.beginObject(dest, 20293);
        ParcelHelper.writeHeader(dest, 1, 4);
        dest.writeInt(this.priority);
        ParcelHelper.writeHeader(dest, 2, 4);
        // Booleans are stored as full ints, 1 for true and 0 for false, which is why every field
        // header gives the same size 4.
        dest.writeInt(this.visible ? 1 : 0);
        ParcelHelper.writeHeader(dest, 3, 4);
        dest.writeInt(this.locked ? 1 : 0);
        ParcelHelper.writeHeader(dest, 4, 4);
        dest.writeInt(this.count);
        ParcelHelper.writeHeader(dest, 5, 4);
        dest.writeInt(this.index);
        ParcelHelper.finishObject(dest, headerPosition);
    }
}
