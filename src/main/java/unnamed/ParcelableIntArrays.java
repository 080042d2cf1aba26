/*
 * Parcelable holding a status object, two flags, a count and two optional int arrays.
 * writeToParcel writes each value under its own field number, 1 to 6, inside one enclosing object
 * header, and CREATOR reads them back. A field that is absent from the parcel is how a null array
 * is represented.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntArrays extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableIntArrays> CREATOR = new ParcelableIntArraysCreator();

    public final ParcelData status;

    public final boolean isEnabled;

    public final boolean isSelected;

    public final int[] extraIds;

    public final int count;

    public final int[] ids;

    public ParcelableIntArrays(ParcelData status, boolean isEnabled, boolean isSelected, int[] extraIds, int count, int[] ids) {
        this.status = status;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.extraIds = extraIds;
        this.count = count;
        this.ids = ids;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginObjectHeader = ParcelHelper.beginObjectHeader(dest, 20293);
        ParcelHelper.writeParcelable(dest, 1, status, flags);
        // Each boolean is written as the int 1 or 0 under its own field number after a header.
        ParcelHelper.writeHeader(dest, 2, 4);
        dest.writeInt(isEnabled ? 1 : 0);
        ParcelHelper.writeHeader(dest, 3, 4);
        dest.writeInt(isSelected ? 1 : 0);
        int[] iArr = this.extraIds;
        // A null array is left out entirely rather than written as empty, while an empty non-null
        // array is still written with its own header.
        if (iArr != null) {
            int beginObjectHeader2 = ParcelHelper.beginObjectHeader(dest, 4);
            dest.writeIntArray(iArr);
            ParcelHelper.endObjectHeader(dest, beginObjectHeader2);
        }
        ParcelHelper.writeHeader(dest, 5, 4);
        // The count is written unconditionally, even when zero.
        dest.writeInt(count);
        int[] iArr2 = this.ids;
        if (iArr2 != null) {
            int beginObjectHeader3 = ParcelHelper.beginObjectHeader(dest, 6);
            dest.writeIntArray(iArr2);
            ParcelHelper.endObjectHeader(dest, beginObjectHeader3);
        }
        // Closes the outer header opened at the start. All six fields must be written between the
        // two calls.
        ParcelHelper.endObjectHeader(dest, beginObjectHeader);
    }
}
