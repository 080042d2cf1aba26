/*
 * Remote call that serializes a TelemetryPayload into a Parcel and sends it to the client's
 * service binder, then completes the second argument with null.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import android.os.Parcel;

public final class ParcelWriter2 implements RemoteCall {
    public final TelemetryPayload payload;

    public ParcelWriter2(TelemetryPayload telemetryPayload) {
        this.payload = telemetryPayload;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        try {
            ycc taskCompletionSource = (ycc) obj2;
            GmsClientBase client = (NotificationTelemetryClient) obj;
            kw api = TelemetryClients.api;
            BinderProxyBase proxy = (TelemetryServiceProxy) client.serviceInterface();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            int flag = ParcelFlags.value;
            // Writing 1 before the payload follows the AIDL convention that marks a parcelable as
            // non-null. The order must be token, marker, payload, because that is the order in
            // which the fields are written.
            parcel.writeInt(1);
            this.payload.writeToParcel(parcel, 0);
            // one-way binder call carrying the payload
            try {
                proxy.remote.transact(1, parcel, null, 1);
            } finally {
                // Recycling in finally returns the parcel even when transact throws.
                parcel.recycle();
            }
            // This line is reached only when transact returns normally. Any failure skips it and
            // is rethrown unwrapped through sneakyThrow.
            taskCompletionSource.a(null);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
