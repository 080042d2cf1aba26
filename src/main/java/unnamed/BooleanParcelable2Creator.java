/*
 * Rebuilds a BooleanParcelable2 from a parcel. It reads the header to find where the block ends,
 * then walks each field up to that point and keeps the last boolean found in field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable2Creator implements Parcelable.Creator {
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      boolean value = false;

      // Field 1 holds the boolean; any other field is skipped.
      while(parcel.dataPosition() < end) {
         int fieldHeader = parcel.readInt();
         // The char cast keeps only the low 16 bits of the header, which hold the field id.
         if ((char)fieldHeader != 1) {
            ParcelReader.skipField(parcel, fieldHeader);
         } else {
            value = ParcelReader.readBoolean(parcel, fieldHeader);
         }
      }

      // Checks that reading stopped exactly at the end the header gave.
      ParcelReader.ensureAtEnd(parcel, end);
      return new BooleanParcelable2(value);
   }

   public final Object[] newArray(int size) {
      return new BooleanParcelable2[size];
   }
}
