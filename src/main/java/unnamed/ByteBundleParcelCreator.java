/*
 * Rebuilds a ByteBundle from a Parcel by reading tagged fields until the end offset returned by
 * readHeader. It keeps the last value seen for each of three byte arrays and one string array,
 * skips unknown tags, and finishes with finishRead against the same end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteBundleParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        byte[] firstBytes = null;
        byte[] secondBytes = null;
        byte[] thirdBytes = null;
        String[] strings = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps only the low 16 bits of the header as the field tag. For
            // example, a header whose low half is 3 fills secondBytes. A repeated tag overwrites
            // the earlier value.
            switch ((char) header) {
                case 2:
                    firstBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 3:
                    secondBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 4:
                    thirdBytes = ParcelReader.readByteArray(parcel, header);
                    break;
                case 5:
                    // A size of zero leaves strings null. Otherwise, after createStringArray the
                    // position is set to just past the declared size, so the next header is read
                    // from the field's end however much the array read consumed.
                    int readSize = ParcelReader.readSize(parcel, header);
                    int dataPosition = parcel.dataPosition();
                    if (readSize != 0) {
                        strings = parcel.createStringArray();
                        parcel.setDataPosition(dataPosition + readSize);
                        break;
                    } else {
                        strings = null;
                        break;
                    }
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishRead(parcel, end);
        return new ByteBundle(firstBytes, secondBytes, thirdBytes, strings);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ByteBundle[i];
    }
}
