package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentParcelableCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.readHeader(parcel);
      PendingIntent intent = null;

      while (parcel.dataPosition() < end) {
         int header = parcel.readInt();
         if ((char) header != '\u0001') {
            ParcelReader.skipUnknownField(parcel, header);
         } else {
            intent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
         }
      }

      ParcelReader.finishHeader(parcel, end);
      return new PendingIntentHolder(intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new PendingIntentHolder[size];
   }
}
