/*
 * Parcelable pair of byte strings, either of which may be null. Equality compares both fields, and
 * writing puts them as two byte-array entries inside one header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableIdPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableIdPair> CREATOR = new ParcelableIdPairCreator();
    public final ArrayByteString first;
    public final ArrayByteString second;

    public ParcelableIdPair(ArrayByteString first, ArrayByteString second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ParcelableIdPair) {
            ParcelableIdPair other = (ParcelableIdPair) obj;
            // Both fields must match under EqualityHelper; an object of any other type is never
            // equal.
            if (EqualityHelper.equal(this.first, other.first) && EqualityHelper.equal(this.second, other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares.
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start is kept so that finishHeader can close the block once both entries are
        // written. The entries must stay between these two calls.
        int headerStart = ParcelHelper.beginHeader(parcel, 20293);
        ByteStringBase first = this.first;
        // A null field is still written under its id, as a null byte array.
        ParcelHelper.writeBytes(parcel, 1, first == null ? null : first.toByteArray());
        ByteStringBase second = this.second;
        ParcelHelper.writeBytes(parcel, 2, second != null ? second.toByteArray() : null);
        ParcelHelper.finishHeader(parcel, headerStart);
    }
}
