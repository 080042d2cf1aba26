/*
 * Connects to the Play services identity credentials service as a client subclass. It supplies the
 * descriptor, start action, minimum APK version and an empty feature list, and turns on client
 * telemetry. createServiceInterface converts the connected binder into the service interface. It
 * returns the local object itself when the service runs in the same process, and otherwise a proxy
 * that sends calls across the binder.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class IdentityCredentialServiceClient extends AccountServiceClient {
   @Override
   public final int getMinApkVersion() {
      return 17895000;
   }

   @Override
   public final IInterface createServiceInterface(IBinder binder) {
      int initMarker = IdentityCredentialService.Stub.initMarker;
      // queryLocalInterface returns an object only for an in-process binder whose descriptor
      // matches, so this string must stay identical to the one getServiceDescriptor returns.
      IInterface local = binder.queryLocalInterface("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
      if (local instanceof IdentityCredentialService) {
         return (IdentityCredentialService) local;
      }

      return new IdentityCredentialService.Stub.Proxy(binder);
   }

   @Override
   public final Feature[] getApiFeatures() {
      Feature[] features = EmptyFeatures.FEATURES;
      return features;
   }

   @Override
   public final String getServiceDescriptor() {
      return "com.google.android.gms.identitycredentials.internal.IIdentityCredentialService";
   }

   @Override
   public final String getStartServiceAction() {
      return "com.google.android.gms.identitycredentials.service.START";
   }

   @Override
   public final boolean requiresGooglePlayServices() {
      return true;
   }

   @Override
   public final boolean usesClientTelemetry() {
      return true;
   }

   public IdentityCredentialServiceClient(Context context, Looper looper, int id, AccountSyncRequest settings, ActionListener connectionCallbacks, ResultCallback3 connectionFailedListener) {
      super(context, looper, id, settings, connectionCallbacks, connectionFailedListener);
   }
}
