/*
 * Parcelable value object that holds one boolean flag, with value equality and a header-framed
 * parcel layout that the CREATOR reads back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable5 extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable5> CREATOR = new BooleanParcelable5Creator();
    public final boolean enabled;

    public BooleanParcelable5(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable5)) {
            return false;
        }
        BooleanParcelable5 other = (BooleanParcelable5) obj;
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed flag, so equal flags give equal hashes as equals requires.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = ParcelableCodec.beginHeader(parcel, 20293);
        // Field 1 carries a 4-byte size and stores the flag as int 1 or 0; endHeader is given the
        // position that beginHeader returned so it can close the frame.
        ParcelableCodec.writeHeader(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelableCodec.endHeader(parcel, beginHeader);
    }
}
