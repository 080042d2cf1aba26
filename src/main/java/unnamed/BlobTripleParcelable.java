/*
 * Immutable parcelable value that holds a long and three byte arrays, each wrapped in a ByteBlob.
 * equals and hashCode use all four fields. writeToParcel emits them as numbered fields 1 to 4
 * inside one object header, so any reader of this layout must use the same field numbers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BlobTripleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BlobTripleParcelable> CREATOR = new BlobTripleCreator();
    public final long keyData;
    public final ByteBlob signatureData;
    public final ByteBlob timestamp;
    public final ByteBlob valueData;

    public BlobTripleParcelable(long j, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        // Each array goes through checkNotNull before its length is read for wrapping, so the
        // check comes before any dereference.
        ArgumentChecks.checkNotNull(bArr);
        ByteBlob timestampBlob = ByteBlobs.wrap(bArr.length, bArr);
        ArgumentChecks.checkNotNull(bArr2);
        ByteBlob valueBlob = ByteBlobs.wrap(bArr2.length, bArr2);
        ArgumentChecks.checkNotNull(bArr3);
        ByteBlob signatureBlob = ByteBlobs.wrap(bArr3.length, bArr3);
        // The arguments map in order: bArr to timestamp, bArr2 to valueData and bArr3 to
        // signatureData.
        this.keyData = j;
        this.timestamp = timestampBlob;
        this.valueData = valueBlob;
        this.signatureData = signatureBlob;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof BlobTripleParcelable) {
            BlobTripleParcelable blobTripleParcelable = (BlobTripleParcelable) obj;
            if (this.keyData == blobTripleParcelable.keyData && Equality.equal(this.timestamp, blobTripleParcelable.timestamp) && Equality.equal(this.valueData, blobTripleParcelable.valueData) && Equality.equal(this.signatureData, blobTripleParcelable.signatureData)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same four fields that equals compares, with the long boxed first.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.keyData), this.timestamp, this.valueData, this.signatureData});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelHelper.beginObjectHeader(parcel, 20293);
        // The field 1 header declares 8 bytes, the size of the long written right after it. The
        // blobs are copied back to byte arrays as fields 2 to 4.
        ParcelHelper.writeFieldHeader(parcel, 1, 8);
        parcel.writeLong(this.keyData);
        ParcelHelper.writeByteArray(parcel, 2, this.timestamp.toByteArray());
        ParcelHelper.writeByteArray(parcel, 3, this.valueData.toByteArray());
        ParcelHelper.writeByteArray(parcel, 4, this.signatureData.toByteArray());
        ParcelHelper.endObjectHeader(parcel, beginObjectHeader);
    }
}
