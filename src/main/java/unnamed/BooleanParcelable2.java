/*
 * Parcelable holder of one boolean. Equality and hash depend only on flag. writeToParcel wraps the
 * value in an object header and tags it as field 1, so a reader can locate that field and skip any
 * others.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable2 extends AbstractParcelable {
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new BooleanParcelableCreator();

    public final boolean flag;

    public BooleanParcelable2(boolean z) {
        flag = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable2)) {
            return false;
        }
        BooleanParcelable2 booleanExtras = (BooleanParcelable2) obj;
        return flag == booleanExtras.flag;
    }

    @Override
    public final int hashCode() {
        Object[] objects = new Object[1];
        objects[0] = Boolean.valueOf(flag);
        // Arrays.hashCode over one element gives 31 + Boolean.hashCode. So true hashes to 31 +
        // 1231 = 1262, and false to 31 + 1237 = 1268.
        return Arrays.hashCode(objects);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int someStart = ParcelHelper.beginObjectHeader(parcel, 20293);
        // field 1: the flag, written as a 4-byte int
        ParcelHelper.writeHeader(parcel, 1, 4);
        parcel.writeInt(flag ? 1 : 0);
        // The start position returned by beginObjectHeader is passed back here, so these two calls
        // must enclose every field write.
        ParcelHelper.finishObjectHeader(parcel, someStart);
    }
}
