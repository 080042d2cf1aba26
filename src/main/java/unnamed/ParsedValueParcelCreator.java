/*
 * Parcelable creator that rebuilds a parsed value from one string, reading a null string as empty;
 * a parse failure is reported and returns null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParsedValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String string = parcel.readString();
        try {
            return ParsedValue.fromString(string == null ? "" : string);
        } catch (ParsedValue.ParseException e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParsedValue[i];
    }
}
