/*
 * Parcelable wrapper for a single boolean that is equal and hashed by that value alone. It is
 * written as one header with 1 and 4, followed by the value as the int 1 or 0, inside an object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends SafeParcelableBase {
   public static final Parcelable.Creator<BooleanParcelable> CREATOR;
   public final boolean value;

   public BooleanParcelable(boolean value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      if (!(obj instanceof BooleanParcelable)) {
         return false;
      } else {
         BooleanParcelable other = (BooleanParcelable) obj;
         return value == other.value;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing a one-element array keeps hashCode consistent with equals: equal values always
      // give the same hash.
      Object[] objs = new Object[]{Boolean.valueOf(value)};
      return Arrays.hashCode(objs);
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The start position returned here is kept so the same object header can be closed after the
      // field is written.
      int start = ParcelHeaderWriter.beginObjectHeader(dest, 20293);
      ParcelHeaderWriter.writeHeader(dest, 1, 4);
      dest.writeInt(value ? 1 : 0);
      ParcelHeaderWriter.finishObjectHeader(dest, start);
   }

   static {
      BooleanParcelCreator creator = new BooleanParcelCreator();
      // Reading goes through BooleanParcelCreator, which must read back the single int field
      // written above.
      CREATOR = creator;
   }
}
