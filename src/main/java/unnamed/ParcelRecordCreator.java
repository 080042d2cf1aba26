/*
 * Rebuilds an n8e record from a parcel laid out as a header-bounded run of tagged fields.
 * createFromParcel reads fields until the end position taken from the header and dispatches on
 * each field's id: ids 1 to 3 are byte arrays, 4 is an int, and any other id is skipped. A missing
 * array stays null and a missing int stays 0; each array that is present is wrapped together with
 * its length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public n8e createFromParcel(Parcel parcel) {
        // The returned end position bounds the loop below, so fields written past it are not read
        // as part of this record.
        int end = ParcelReader.readHeader(parcel);
        byte[] keyAgreement = null;
        byte[] saltEnc = null;
        byte[] saltAuth = null;
        int pinUvAuthProtocol = 0;

        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Casting to char keeps only the low 16 bits, so a header of 0x00080002 selects field
            // 2; the full header is still handed to the reader calls.
            switch ((char) header) {
                case 1:
                    keyAgreement = ParcelReader.readBytes(parcel, header);
                    break;
                case 2:
                    saltEnc = ParcelReader.readBytes(parcel, header);
                    break;
                case 3:
                    saltAuth = ParcelReader.readBytes(parcel, header);
                    break;
                case 4:
                    pinUvAuthProtocol = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel that carries extra fields still load the
                    // four fields known here.
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        // Called once the loop has reached the end position, before the record is built.
        ParcelReader.finishHeader(parcel, end);

        return new n8e(
                keyAgreement   != null ? BlobUtils.wrap(keyAgreement.length,   keyAgreement)   : null,
                saltEnc        != null ? BlobUtils.wrap(saltEnc.length,        saltEnc)        : null,
                saltAuth       != null ? BlobUtils.wrap(saltAuth.length,       saltAuth)       : null,
                pinUvAuthProtocol);
    }

    @Override
    public n8e[] newArray(int size) {
        // Returns an array of nulls of the requested size, as the creator contract expects.
        return new n8e[size];
    }
}
