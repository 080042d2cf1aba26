/*
 * Immutable parcelable record of a timestamp and three byte blobs. The constructor checks each
 * array and wraps it as an ArrayByteString. Equality and hashing use all four values.
 * writeToParcel emits them as fields 1 to 4 inside an object header that is closed once every
 * field is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class KeyBlobsParcelable extends j2 {
    public static final Parcelable.Creator<KeyBlobsParcelable> CREATOR = new BytesRecordCreator();
    public final ArrayByteString primaryBlob;
    public final ArrayByteString secondaryBlob;
    public final long timestamp;
    public final ArrayByteString tertiaryBlob;

    public KeyBlobsParcelable(long j, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        NullCheckHelper.checkNotNull(bArr);
        // Each array is wrapped with its full length, so the whole array becomes the blob.
        ArrayByteString wrap = BlobUtils.wrap(bArr.length, bArr);
        NullCheckHelper.checkNotNull(bArr2);
        ArrayByteString wrap2 = BlobUtils.wrap(bArr2.length, bArr2);
        NullCheckHelper.checkNotNull(bArr3);
        ArrayByteString wrap3 = BlobUtils.wrap(bArr3.length, bArr3);
        this.timestamp = j;
        this.primaryBlob = wrap;
        this.secondaryBlob = wrap2;
        this.tertiaryBlob = wrap3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof KeyBlobsParcelable) {
            KeyBlobsParcelable keyBlobsParcelable = (KeyBlobsParcelable) obj;
            // All four values must match. Any other type, and null, fail the instanceof test and
            // return false.
            if (this.timestamp == keyBlobsParcelable.timestamp && Equality2.equal(this.primaryBlob, keyBlobsParcelable.primaryBlob) && Equality2.equal(this.secondaryBlob, keyBlobsParcelable.secondaryBlob) && Equality2.equal(this.tertiaryBlob, keyBlobsParcelable.tertiaryBlob)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four values that equals compares, so equal records hash alike.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timestamp), this.primaryBlob, this.secondaryBlob, this.tertiaryBlob});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position must reach ensureAtEnd after the last field. Any new field
        // has to be written between these two calls.
        int beginObjectHeader = ParcelableCodec.beginObjectHeader(parcel, 20293);
        // Field 1 is given size 8, which matches the eight bytes writeLong puts down next.
        ParcelableCodec.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.timestamp);
        ParcelableCodec.writeByteArray(parcel, 2, this.primaryBlob.toByteArray());
        ParcelableCodec.writeByteArray(parcel, 3, this.secondaryBlob.toByteArray());
        ParcelableCodec.writeByteArray(parcel, 4, this.tertiaryBlob.toByteArray());
        ParcelableCodec.ensureAtEnd(parcel, beginObjectHeader);
    }
}
