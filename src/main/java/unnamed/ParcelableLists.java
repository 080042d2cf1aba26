/*
 * Parcelable holder for a string list and a typed list of androidx.fragment.app.b entries,
 * restored through its CREATOR. The constructor and writeToParcel must keep the same order, string
 * list first, since a parcel is read back sequentially.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableLists implements Parcelable {
    /**
     * Rebuilds instances by delegating to the parcel constructor; newArray returns an array whose
     * elements are null.
     */
    public static final Parcelable.Creator<ParcelableLists> CREATOR = new Parcelable.Creator() {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            return new ParcelableLists(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int i) {
            return new ParcelableLists[i];
        }
    };

    public final ArrayList names;
    public final ArrayList entries;

    public ParcelableLists(Parcel parcel) {
        this.names = parcel.createStringArrayList();
        this.entries = parcel.createTypedArrayList(androidx.fragment.app.b.CREATOR);
    }

    @Override
    public final int describeContents() {
        // Returns 0, so no file-descriptor contents are declared.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.names);
        parcel.writeTypedList(this.entries);
    }
}
