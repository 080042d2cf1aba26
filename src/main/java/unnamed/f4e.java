/*
 * Parcelable holding two ints, an Account and a GoogleSignInAccount, written as a parcel of
 * numbered fields through koa helpers. g4e serves as its CREATOR for reading it back.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class f4e extends j2 {
   public static final Parcelable.Creator<f4e> CREATOR = new g4e();
   public final int d;
   public final Account e;
   public final int f;
   public final GoogleSignInAccount g;

   public f4e(int versionCode, Account account, int scopeFlags, GoogleSignInAccount signInAccount) {
      this.d = versionCode;
      this.e = account;
      this.f = scopeFlags;
      this.g = signInAccount;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value returned here marks the header position and must be handed to koa.l after the
      // last field.
      int header = koa.k(parcel, 20293);
      // Field ids 1 to 4 follow constructor order. The ints go through koa.j with ids 1 and 3 and
      // size 4, followed by writeInt. The objects go through koa.f with ids 2 and 4 and the flags.
      koa.j(parcel, 1, 4);
      parcel.writeInt(this.d);
      koa.f(parcel, 2, this.e, flags);
      koa.j(parcel, 3, 4);
      parcel.writeInt(this.f);
      koa.f(parcel, 4, this.g, flags);
      // Closing the header must come after every field write.
      koa.l(parcel, header);
   }
}
