/*
 * A client for the Google Play services restore-credential service. It supplies what its
 * AccountScopedGmsClient base needs: the bind action, the interface descriptor, a minimum service
 * version, the supported feature list and a telemetry flag. It also provides a factory that turns
 * a binder into a RestoreCredentialService.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class RestoreCredentialClient extends AccountScopedGmsClient {
    @Override
    public final int minApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // This is the same descriptor that serviceDescriptor returns. When the binder lives in
        // this process, its local object is returned directly. Otherwise calls go through a
        // Stub.Proxy that wraps the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        if (queryLocalInterface instanceof RestoreCredentialService) {
            return (RestoreCredentialService) queryLocalInterface;
        }
        return new RestoreCredentialService.Stub.Proxy(iBinder);
    }

    @Override
    public final FeatureRollout[] apiFeatures() {
        return RestoreCredentialFeatures.ALL;
    }

    @Override
    public final String serviceDescriptor() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String startServiceAction() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public RestoreCredentialClient(Context context, Looper looper, int i, GmsClientSettings clientSettings, IntervalCallback intervalCallback, ResultListener resultListener) {
        super(context, looper, i, clientSettings, intervalCallback, resultListener);
    }
}
