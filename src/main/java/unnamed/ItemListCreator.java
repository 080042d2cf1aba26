/*
 * Rebuilds a jdc from a Parcel by reading field headers up to the end position from joa.n: id 1
 * fills an int, id 2 fills a list of jm7 read with jm7.CREATOR, and any other header goes to
 * joa.m. A field absent from the parcel leaves 0 or null, and a repeated id keeps the last value
 * read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ItemListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validEndPosition = joa.n(parcel);
        ArrayList list = null;
        int value = 0;
        while (parcel.dataPosition() < validEndPosition) {
            int header = parcel.readInt();
            // the low 16 bits of the header hold the field id
            switch ((char) header) {
                case 1:
                    value = joa.i(parcel, header);
                    break;

                case 2:
                    list = joa.f(parcel, header, jm7.CREATOR);
                    break;

                default:
                    joa.m(parcel, header);
            }
        }
        joa.g(parcel, validEndPosition);
        return new jdc(value, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new jdc[size];
    }
}
