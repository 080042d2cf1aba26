/*
 * Parcelable holder for one long value, compared and hashed by that value and written as a single
 * field inside a safe-parcel object header.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new LongParcelCreator();
    public final long value;

    public LongParcelable(long j) {
        this.value = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        LongParcelable longParcelable = (LongParcelable) obj;
        return this.value == longParcelable.value;
    }

    /**
     * Hashes a one-element array, so value 0 gives 31 and value 1 gives 32.
     */
    @Override
    public final int hashCode() {
        Long valueOf = Long.valueOf(this.value);
        return Arrays.hashCode(new Object[]{valueOf});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the field is
        // written.
        int k = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field id 1 with a size of 8 bytes, matching the long written next.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        ParcelWriter.finishObjectHeader(parcel, k);
    }
}
