/*
 * Parcelable creator that rebuilds a CodedValue from the single string written to the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator<CodedValue> {
    @Override
    public final CodedValue createFromParcel(Parcel parcel) {
        String string = parcel.readString();
        try {
            return CodedValue.fromString(string);
        } catch (CodedValue.UnsupportedValueException unsupportedValueException) {
            // An unsupported string is passed to the error handler, and the method returns null,
            // so callers must accept null results.
            ErrorHandlers.handle(unsupportedValueException);
            return null;
        }
    }

    @Override
    public final CodedValue[] newArray(int i) {
        return new CodedValue[i];
    }
}
