/*
 * Configures a Play services client for the client telemetry service: the constructor passes the
 * context, looper, fixed id 270, settings and two callback holders to GmsServiceClient. The
 * overrides return fixed values: the start-service action, the interface descriptor, the required
 * feature list, a minimum APK version and an empty request Bundle. createServiceInterface turns
 * the bound IBinder into a SignInBinderProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends GmsServiceClient {
    /**
     * Only used as a null check when building request extras; its contents never reach the Bundle.
     */
    public final NoDataKey options;

    public ClientTelemetryClient(Context context, Looper looper, ClientSettings clientSettings, NoDataKey noDataKey, ConnectionCallbacksHolder connectionCallbacksHolder, ConnectionCallbacksHolder connectionCallbacksHolder2) {
        super(context, looper, 270, clientSettings, connectionCallbacksHolder, connectionCallbacksHolder2);
        this.options = noDataKey;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryClients.allClients;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        // Throws NullPointerException if options is null; otherwise the returned Bundle is always
        // empty.
        this.options.getClass();
        return new Bundle();
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an in-process implementation registered under this
        // descriptor; it is reused if already a SignInBinderProxy, otherwise the binder is wrapped
        // in a new proxy. The descriptor string here, on the next line and in getServiceDescriptor
        // must stay identical.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return localInterface instanceof SignInBinderProxy ? (SignInBinderProxy) localInterface : new SignInBinderProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
}
