/*
 * Rebuilds a StringPairBundle from a parcel. It reads tagged fields up to the end position that
 * the object header returns, then checks that reading stopped exactly there; newArray supplies the
 * matching typed array.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateObjectHeader(parcel);
      Bundle bundle = null;
      String first = null;
      String second = null;

      // Fields may arrive in any order. A repeated id overwrites the earlier value, and absent
      // fields stay null.
      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // Only the low 16 bits of the header pick the field; unknown ids are skipped so that
         // extra fields do not stop decoding.
         switch ((char) header) {
            case 1:
               first = ParcelReader.createString(parcel, header);
               break;
            case 2:
               second = ParcelReader.createString(parcel, header);
               break;
            case 3:
               bundle = ParcelReader.createBundle(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new StringPairBundle(first, second, bundle);
   }

   @Override
   public final Object[] newArray(int size) {
      return new StringPairBundle[size];
   }
}
