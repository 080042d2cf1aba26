/*
 * Builds its static API descriptor once, from a client key and a builder that constructs qu5 with
 * the fixed value 352. Both request methods run the same sequence. They reject a null request,
 * then fill an xcc builder with a one-element yw4 array, a wrapped request and a char code.
 * Finally they pass the built object to the inherited b with 0 or 1 and return the non-null
 * result.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

public final class IdentityCredentialsClient extends gg5<kw.d.c> {
   public static final kw<kw.d.c> API;

   static {
      kw.g clientKey = new kw.g<>();
      kw.a clientBuilder = new kw.a<qu5, kw.d.c>() {
         @Override
         public final kw.f b(Context context, Looper looper, zi1 settings, Object options, p1e callbacks, p1e failureListener) {
            kw.d.c noOptions = (kw.d.c)options;
            context.getClass();
            looper.getClass();
            noOptions.getClass();
            return new qu5(context, looper, 352, settings, callbacks, failureListener);
         }
      };
      API = new kw<>("IdentityCredentials.API", clientBuilder, clientKey);
   }

   public IdentityCredentialsClient(Context context, kw api, kw.d options, gg5.a settings) {
      super(context, api, options, settings);
   }

   public final uhe getCredential(GetCredentialRequest request) {
      request.getClass();
      xcc.a builder = xcc.a();
      builder.c = new yw4[]{oce.a};
      builder.a = new w26(request);
      builder.d = '\u7fbd';
      uhe task = this.b(0, builder.a());
      task.getClass();
      return task;
   }

   public final uhe performRequest(dy2 request) {
      request.getClass();
      xcc.a builder = xcc.a();
      builder.c = new yw4[]{oce.b};
      builder.a = new gde(request);
      builder.d = '\u7fc0';
      uhe task = this.b(1, builder.a());
      task.getClass();
      return task;
   }
}
