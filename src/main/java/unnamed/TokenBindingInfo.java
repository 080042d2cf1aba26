/*
 * Parcelable value holding a token binding status and an optional extra string. The constructor
 * maps the status text onto the nested enum, and equality and hashing use both fields.
 * writeToParcel emits the status by its wire name as field 2 and the extra as field 3, inside a
 * header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenBindingInfo extends BaseParcelable {
   public static final Parcelable.Creator<TokenBindingInfo> CREATOR = new StringPairParcelCreator();
   public final TokenBindingStatus status;
   public final String extra;

   static {
      new TokenBindingInfo("supported", null);
      new TokenBindingInfo("not-supported", null);
   }

   public TokenBindingInfo(String status, String extra) {
      NullCheckHelper.checkNotNull(status);

      try {
         // Unknown status text becomes an IllegalArgumentException, so callers need not handle the
         // checked exception.
         this.status = TokenBindingStatus.fromWireName(status);
      } catch (TokenBindingStatusException e) {
         throw new IllegalArgumentException(e);
      }

      // extra is not checked and may be null.
      this.extra = extra;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof TokenBindingInfo) {
         TokenBindingInfo that = (TokenBindingInfo) other;
         result = AnimationUtilsKt.objectsEqual(this.status, that.status) && AnimationUtilsKt.objectsEqual(this.extra, that.extra);
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.status, this.extra});
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // The value returned by beginHeader must be passed to endHeader to close the block.
      int header = ParcelableCodec.beginHeader(dest, 20293);
      // The enum is written by its wire name, not by its ordinal.
      ParcelableCodec.writeString(dest, 2, this.status.wireName);
      ParcelableCodec.writeString(dest, 3, this.extra);
      ParcelableCodec.endHeader(dest, header);
   }

   public enum TokenBindingStatus implements Parcelable {
      PRESENT("present"),
      SUPPORTED("supported"),
      NOT_SUPPORTED("not-supported");

      public static final Parcelable.Creator<TokenBindingStatus> CREATOR = new TokenBindingStatusParcelCreator();
      /**
       * Text form used on the wire and returned by toString.
       */
      public final String wireName;

      TokenBindingStatus(String wireName) {
         this.wireName = wireName;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public final String toString() {
         return this.wireName;
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         dest.writeString(this.wireName);
      }

      /**
       * Linear scan with exact, case-sensitive matching: for example, "present" gives PRESENT
       * while "Present" throws.
       */
      public static TokenBindingStatus fromWireName(String wireName) throws TokenBindingStatusException {
         TokenBindingStatus[] statuses = values();
         int count = statuses.length;
         int index = 0;

         while (index < count) {
            TokenBindingStatus candidate = statuses[index];
            ++index;
            if (wireName.equals(candidate.wireName)) {
               return candidate;
            }
         }

         // The message names the rejected text.
         throw new TokenBindingStatusException(Concat3Kt.concat3("TokenBindingStatus ", wireName, " not supported"));
      }
   }

   public static final class TokenBindingStatusException extends Exception {
      public TokenBindingStatusException(String errorMessage) {
         super(errorMessage);
      }
   }
}
