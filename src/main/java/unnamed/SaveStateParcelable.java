/*
 * A parcelable holding an int version and a sign-in account payload. writeToParcel writes both
 * inside a block that beginHeader opens and endHeader closes: field 1 is the version, written
 * straight after its header, and field 2 is the nested payload. CREATOR handles reading them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SaveStateParcelable extends SafeParcelableBase {
    public final int version;
    public final SignInAccountParcelable payload;

    public SaveStateParcelable(int version, SignInAccountParcelable payload) {
        this.version = version;
        this.payload = payload;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int start = ParcelableCodec.beginHeader(dest, 20293);
        ParcelableCodec.writeHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelableCodec.writeParcelable(dest, 2, payload, flags);
        // endHeader takes the start position returned by beginHeader, so these two calls bracket
        // every field write; any write added after this line would fall outside the block.
        ParcelableCodec.endHeader(dest, start);
    }

    public static final Parcelable.Creator<SaveStateParcelable> CREATOR = new SaveStateParcelableCreator();
}
