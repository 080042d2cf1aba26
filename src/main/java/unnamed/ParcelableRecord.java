/*
 * Immutable record of key, value, label, type, enabled flag and version that can be written to a
 * Parcel. Equality and hashing use every field except label. writeToParcel writes each field under
 * a numbered id inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class ParcelableRecord extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ListItemParcelCreator();
    public final String key;
    public final String label;
    public final String type;
    public final String value;
    public final boolean enabled;
    public final int version;

    public ParcelableRecord(int version, String key, String value, String label, String type, boolean enabled) {
        // Only key is checked here; the other strings are stored as given and may be null.
        NullCheckHelper.checkNotNull(key);
        this.key = key;
        this.value = value;
        this.label = label;
        this.type = type;
        this.enabled = enabled;
        this.version = version;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ParcelableRecord)) {
            return false;
        }
        ParcelableRecord parcelableRecord = (ParcelableRecord) other;
        // Leaving label out makes records that differ only in label equal, and hashCode omits
        // label too, so the equals and hashCode contract holds.
        return Equality2.equal(this.key, parcelableRecord.key) && Equality2.equal(this.type, parcelableRecord.type) && Equality2.equal(this.value, parcelableRecord.value) && Equality2.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(parcelableRecord.enabled)) && this.version == parcelableRecord.version;
    }

    @Override
    public final int hashCode() {
        Boolean enabledValue = Boolean.valueOf(this.enabled);
        String value = this.value;
        String type = this.type;
        return Arrays.hashCode(new Object[]{this.key, value, type, enabledValue, Integer.valueOf(this.version)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Every field write must sit between beginHeader and endHeader; headerStart is what closes
        // the block.
        int headerStart = ParcelableCodec.beginHeader(parcel, 20293);
        ParcelableCodec.writeString(parcel, 1, this.key);
        ParcelableCodec.writeString(parcel, 2, this.value);
        ParcelableCodec.writeString(parcel, 3, this.label);
        ParcelableCodec.writeString(parcel, 4, this.type);
        // Fixed-size fields write their id with size 4 before the raw int, and enabled is stored
        // as 1 or 0.
        ParcelableCodec.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelableCodec.writeHeader(parcel, 6, 4);
        parcel.writeInt(this.version);
        ParcelableCodec.endHeader(parcel, headerStart);
    }
}
