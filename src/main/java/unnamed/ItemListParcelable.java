/*
 * Carries an integer code and a list of parcelable items, written in the safe-parcel layout of
 * numbered fields with size headers and read back through CREATOR.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ItemListParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ItemListParcelableCreator();
    public final int code;
    public List items;

    public ItemListParcelable(int code, List items) {
        this.code = code;
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel, 20293);
        // Field 1 is the code, given a 4-byte size header before the raw int; field 2 is the item
        // list.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelableList(parcel, 2, this.items);
        // Closes the object opened by beginHeader, so the two calls must stay paired around all
        // fields.
        ParcelWriter.endHeader(parcel, headerStart);
    }
}
