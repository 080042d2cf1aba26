/*
 * Parcel creator for a type with no stored fields. It reads the header, skips every field up to
 * the stated end, checks the final position and returns a new ParcelableHeaderWriter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int n = ParcelReader.validateHeader(parcel);
		while (parcel.dataPosition() < n) {
			int readInt = parcel.readInt();
			ParcelReader.skipField(parcel, readInt);
		}
		ParcelReader.ensureAtEnd(parcel, n);
		return new ParcelableHeaderWriter();
	}

	@Override
	public final Object[] newArray(int i) {
		return new ParcelableHeaderWriter[i];
	}
}
