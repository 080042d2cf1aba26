/*
 * Client for the Google Play services client-telemetry service. It connects by the start action,
 * wraps the returned binder in a ServiceProxy under a fixed interface descriptor, and sends an
 * empty request bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryServiceClient extends AccountScopedGmsClient {
    public final TelemetryRequestArgs requestArgs;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryRequestArgs requestArgs, ConnectionEventListener connectionCallbacks, ConnectionEventListener connectionFailedListener) {
        // 270 is passed to the base client as a fixed service identifier.
        super(context, looper, 270, clientSettings, connectionCallbacks, connectionFailedListener);
        this.requestArgs = requestArgs;
    }

    @Override
    public final int getMinApkVersion() {
        // Minimum Play services APK version this client requires; older installs fail the
        // connection check in the base client.
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // An in-process binder whose local interface is already a ServiceProxy is reused directly;
        // any other binder is wrapped in a new proxy. The descriptor string must match
        // getServiceDescriptor.
        if (localInterface instanceof ServiceProxy) {
            return (ServiceProxy) localInterface;
        }
        return new ServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final Feature[] getApiFeatures() {
        return ApiFeatureRegistry.features;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        // Fails if requestArgs is null, though none of its data is put into the bundle.
        this.requestArgs.getClass();
        return new Bundle();
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean isTelemetryPermitted() {
        return true;
    }
}
