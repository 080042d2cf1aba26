/*
 * Parcelable creator that reads an int and two shorts from a field-tagged parcel into an ozc.
 * Fields with ids other than 1, 2 and 3 are passed to joa.m, and any field not present stays 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntShortShortCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = joa.n(parcel);
      int intValue = 0;
      short firstShort = 0;
      short secondShort = 0;
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The field id is the low 16 bits of the header; for example, a header whose low bits are
         // 2 fills firstShort.
         char fieldId = (char) header;
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  joa.m(parcel, header);
               } else {
                  joa.o(parcel, header, 4);
                  // Each short is stored as a 4-byte int and narrowed by the cast.
                  secondShort = (short) parcel.readInt();
               }
            } else {
               joa.o(parcel, header, 4);
               firstShort = (short) parcel.readInt();
            }
         } else {
            intValue = joa.i(parcel, header);
         }
      }

      joa.g(parcel, end);
      return new ozc(intValue, firstShort, secondShort);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ozc[size];
   }
}
