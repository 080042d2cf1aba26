/*
 * Remote call that receives the bound service client and a completion sink, and wraps the sink in
 * a callback stub. It then sends one parcel holding that stub and the string from source.l as
 * transaction 2.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import android.os.Parcel;

public final class ParcelRequestSender implements RemoteCall {
    public final d6e source;

    public ParcelRequestSender(d6e source) {
        this.source = source;
    }

    @Override
    public final void accept(Object client, Object completion) {
        GmsServiceClient serviceClient = (GoogleSignInService) client;
        SignInCallbackSink callbackSink = (SignInCallbackSink) completion;
        SignInCallbackStub callbackStub = new SignInCallbackStub(callbackSink);
        RemoteServiceProxy2 serviceProxy = (BinderHandle) serviceClient.getService();
        // Read each time accept runs, not when this sender is built.
        String sessionValue = this.source.l;
        Parcel request = serviceProxy.newRequestParcel();
        int flags = SignInParcels.FLAGS;
        // Parcel fields are positional, so the stub must come before the string.
        request.writeStrongBinder(callbackStub);
        request.writeString(sessionValue);
        serviceProxy.transactChecked(request, 2);
    }
}
