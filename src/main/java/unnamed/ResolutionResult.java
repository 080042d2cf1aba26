/*
 * Parcelable result holding a version code, a result code and an optional Intent. Its status comes
 * only from the result code.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class ResolutionResult extends BaseParcelable implements StatusResult {
   public static final Parcelable.Creator<ResolutionResult> CREATOR = new ResolutionResultCreator();
   public final int versionCode;
   public final int resultCode;
   public final Intent intent;

   public ResolutionResult(int versionCode, int resultCode, Intent intent) {
      this.versionCode = versionCode;
      this.resultCode = resultCode;
      this.intent = intent;
   }

   /**
    * Default is version 2, result code 0 and no Intent, so getStatus returns Status.h.
    */
   public ResolutionResult() {
      this(2, 0, (Intent)null);
   }

   @Override
   public final Status getStatus() {
      // Only a result code of 0 gives Status.h; any other value, such as -1 or 1, gives Status.l.
      return this.resultCode == 0 ? Status.h : Status.l;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // beginHeader returns a start position and endHeader completes the block at that position,
      // so every field write must fall between the two calls.
      int headerPosition = ParcelableCodec.beginHeader(parcel, 20293);
      // Each int field writes a header with its field id and size 4, matching the four bytes that
      // writeInt adds.
      ParcelableCodec.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.versionCode);
      ParcelableCodec.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.resultCode);
      ParcelableCodec.writeParcelable(parcel, 3, this.intent, flags);
      ParcelableCodec.endHeader(parcel, headerPosition);
   }
}
