/*
 * Parcelable pair of two optional byte strings. Equality compares both fields through
 * Equality2.equal, and the hash is built from the same two fields with Arrays.hashCode.
 * writeToParcel writes the first bytes as field 1 and the second as field 2, and passes null for a
 * side that is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ProductPair extends BaseParcelable {
    public static final Parcelable.Creator<ProductPair> CREATOR = new ByteArrayPairCreator();

    public final ArrayByteString first;

    public final ArrayByteString second;

    public ProductPair(ArrayByteString arrayByteString, ArrayByteString arrayByteString2) {
        this.first = arrayByteString;
        this.second = arrayByteString2;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof ProductPair)) {
            return false;
        }
        ProductPair productPair = (ProductPair) obj;
        return Equality2.equal(this.first, productPair.first) && Equality2.equal(this.second, productPair.second);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.first, this.second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here marks where the record starts; endHeader needs it to close the
        // record, so both field writes must happen between these two calls.
        int headerStart = ParcelableCodec.beginHeader(parcel, 20293);
        ArrayByteString arrayByteString = this.first;
        ParcelableCodec.writeByteArray(parcel, 1, arrayByteString == null ? null : arrayByteString.toByteArray());
        ArrayByteString arrayByteString2 = this.second;
        ParcelableCodec.writeByteArray(parcel, 2, arrayByteString2 != null ? arrayByteString2.toByteArray() : null);
        ParcelableCodec.endHeader(parcel, headerStart);
    }
}
