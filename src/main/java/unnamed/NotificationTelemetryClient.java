/*
 * Binder client for a Google Play services telemetry service. It returns the start action,
 * interface descriptor, minimum APK version and feature list to the AccountServiceClient base
 * class, reports that it uses client telemetry, and turns a bound IBinder into a service
 * interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends AccountServiceClient {
    public NotificationTelemetryClient(Context context, Looper looper, int serviceId, AccountSyncRequest clientSettings, ActionListener callbacks, ResultCallback3 onConnectionFailedListener) {
        super(context, looper, serviceId, clientSettings, callbacks, onConnectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        // If this descriptor's local interface is already a BinderServiceProxy2 it is returned
        // directly. Otherwise a new proxy wraps the raw binder under the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        if (queryLocalInterface instanceof BinderServiceProxy2) {
            return (BinderServiceProxy2) queryLocalInterface;
        }
        return new BinderServiceProxy2(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        // Minimum Google Play services APK version reported to the base class.
        return 253600000;
    }

    @Override
    public final RolloutVersion[] getAvailableFeatures() {
        return TelemetryClients.allClients;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final String getRemoteServiceName() {
        // The same descriptor string is used in createServiceInterface.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }
}
