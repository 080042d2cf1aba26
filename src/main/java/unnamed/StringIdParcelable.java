/*
 * Parcelable wrapper around one non-empty string. Equality and hash depend only on that string.
 * writeToParcel stores it as field 1 inside an object header, and CREATOR handles reading it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringIdParcelable extends ParcelableBase {
    public static final Parcelable.Creator<StringIdParcelable> CREATOR = new StringParcelCreator();
    public final String value;

    public StringIdParcelable(String str) {
        ArgChecks.requireNonEmpty(str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringIdParcelable)) {
            return false;
        }
        return this.value.equals(((StringIdParcelable) obj).value);
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array keeps hashCode consistent with equals: two instances holding
        // equal strings always get equal hashes.
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelHelper.beginObjectHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 1, this.value);
        ParcelHelper.finishObjectHeader(parcel, headerStart);
    }
}
