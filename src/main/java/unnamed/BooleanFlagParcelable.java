/*
 * Wraps one boolean for parceling; equality and hashing depend on that boolean alone, and
 * writeToParcel emits it as a single int inside a header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanFlagParcelable extends BaseParcelable {
    /**
     * The platform finds this creator through the field name CREATOR when reading instances back
     * from a parcel.
     */
    public static final Parcelable.Creator<BooleanFlagParcelable> CREATOR = new BooleanParcelCreator2();
    public final boolean value;

    public BooleanFlagParcelable(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof BooleanFlagParcelable)) {
            return false;
        }
        BooleanFlagParcelable other = (BooleanFlagParcelable) o;
        boolean otherValue = other.value;
        return this.value == otherValue;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // startPos is kept so endHeader can close the block opened here; the value is written
        // between the two calls, true as 1 and false as 0.
        int startPos = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.value ? 1 : 0);
        ParcelableCodec.endHeader(parcel, startPos);
    }
}
