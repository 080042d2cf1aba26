/*
 * Sends one remote request over a service binder. accept receives the connected client and a
 * TaskCompletionSource, wraps that completion source in a callback stub, and issues transaction 2
 * with the callback and this request's session id.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import android.os.Parcel;

public final class BinderRequestWriter implements RemoteCall {

    public final SignInClient2 request;

    public BinderRequestWriter(SignInClient2 request) {
        this.request = request;
    }

    @Override
    public final void accept(Object client, Object completer) {
        GmsClientBase gmsClient = (a5e) client;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completer;
        StatusCallbackStub5 callback = new StatusCallbackStub5(taskCompletionSource);
        BinderProxyBase proxy = (IdentityServiceProxy) gmsClient.getService();
        String sessionId = this.request.sessionId;
        Parcel parcel = proxy.obtainParcel();
        int codecMarker = ParcelCodec.marker;
        // The callback binder is written before the session id; the parcel is read back in write
        // order, so swapping these calls changes the request layout.
        parcel.writeStrongBinder(callback);
        parcel.writeString(sessionId);
        proxy.transact(parcel, 2);
    }
}
