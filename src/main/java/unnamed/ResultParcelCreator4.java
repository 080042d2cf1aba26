/*
 * Rebuilds a ResultParcel from a parcel written as a sequence of tagged fields. createFromParcel
 * reads the object header to find where the fields end, then reads one header per field,
 * dispatches on its field id and collects each value into a local that starts as null. Fields
 * never written stay null and unknown ids are skipped. The reader must land exactly on the end
 * position before the object is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import java.util.ArrayList;

public final class ResultParcelCreator4 implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array of nulls of the given size, as the Parcelable.Creator contract expects.
        return new ResultParcel[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset that bounds the field loop.
        int end = ParcelReader.validateObjectHeader(parcel);
        ResultMetadata resultMetadata = null;
        ResultPayload resultPayload = null;
        byte[] byteArray = null;
        ArrayList items = null;
        Double d = null;
        ArrayList entries = null;
        ResultStatus resultStatus = null;
        Integer integer = null;
        TokenBindingInfo tokenBindingInfo = null;
        String firstString = null;
        ResultError resultError = null;
        String secondString = null;
        ResultReceiver resultReceiver = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header as the field id; id 1 and any
            // id above 14 go to the default branch.
            switch ((char) header) {
                case 2:
                    resultMetadata = (ResultMetadata) ParcelReader.createParcelField(parcel, header, ResultMetadata.CREATOR);
                    break;
                case 3:
                    resultPayload = (ResultPayload) ParcelReader.createParcelField(parcel, header, ResultPayload.CREATOR);
                    break;
                case 4:
                    byteArray = ParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    items = ParcelReader.createTypedArrayList(parcel, header, ResultItem.CREATOR);
                    break;
                case 6:
                    int size = ParcelReader.readSize(parcel, header);
                    // A zero-size field stands for a null Double; otherwise exactly 8 bytes must
                    // be present before the value is read.
                    if (size == 0) {
                        d = null;
                    } else {
                        ParcelReader.checkInnerSize(parcel, size, 8);
                        d = Double.valueOf(parcel.readDouble());
                    }
                    break;
                case 7:
                    entries = ParcelReader.createTypedArrayList(parcel, header, ResultEntry.CREATOR);
                    break;
                case 8:
                    resultStatus = (ResultStatus) ParcelReader.createParcelField(parcel, header, ResultStatus.CREATOR);
                    break;
                case 9:
                    integer = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 10:
                    tokenBindingInfo = (TokenBindingInfo) ParcelReader.createParcelField(parcel, header, TokenBindingInfo.CREATOR);
                    break;
                case 11:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 12:
                    resultError = (ResultError) ParcelReader.createParcelField(parcel, header, ResultError.CREATOR);
                    break;
                case 13:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    resultReceiver = (ResultReceiver) ParcelReader.createParcelField(parcel, header, ResultReceiver.CREATOR);
                    break;
                default:
                    // Skipping unknown fields lets parcels that carry extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end offset.
        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 2 through 14 in order.
        return new ResultParcel(resultMetadata, resultPayload, byteArray, items, d, entries, resultStatus, integer, tokenBindingInfo, firstString, resultError, secondString, resultReceiver);
    }
}
