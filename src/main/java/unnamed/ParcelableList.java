/*
 * Wraps a non-null list as a parcelable value whose equality ignores order and duplicates: two
 * lists are equal when each contains all of the other's items. The hash is built from a HashSet of
 * the items to match. writeToParcel stores the list in a header block as field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ParcelableList extends BaseParcelable {
   public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelableListCreator();
   public final ArrayList items;

   public ParcelableList(ArrayList items) {
      NullCheckHelper.checkNotNull(items);
      this.items = items;
   }

   public final boolean equals(Object other) {
      if (other instanceof ParcelableList) {
         List otherItems = ((ParcelableList)other).items;
         List ownItems = this.items;
         // For example [a, a, b] equals [b, a], and both hash alike because their set is {a, b}.
         if (ownItems.containsAll(otherItems) && otherItems.containsAll(ownItems)) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Arrays.hashCode(new Object[]{new HashSet(this.items)});
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      // Items go in field 1; finishHeader closes the block opened here.
      int headerStart = ParcelableCodec.beginHeader(parcel, 20293);
      ParcelableCodec.writeParcelableList(parcel, 1, this.items);
      ParcelableCodec.finishHeader(parcel, headerStart);
   }
}
