/*
 * Sends a sign-in request over the binder. The result source is wrapped in a callback stub, the
 * callback binder and then the request are written to a parcel, and the parcel is transacted with
 * code 3.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import android.os.Parcel;

public final class StrongBinderWriter2 implements RemoteCall {
    public final ParcelableRecord request;

    public StrongBinderWriter2(SignInClient2 signInClient, ParcelableRecord request) {
        this.request = request;
    }

    @Override
    public final void accept(Object clientArg, Object resultArg) {
        GmsClientBase client = (SignInClientImpl) clientArg;
        TaskResultSource resultSource = (TaskResultSource) resultArg;
        SignInIntentCallbackStub callback = new SignInIntentCallbackStub(resultSource);
        BinderProxy3 binderProxy3 = (SignInServiceProxy) client.getService();
        Parcel parcel = binderProxy3.createParcel();
        int marker = ParcelUtils.MARKER;
        // The callback goes before the request because a parcel is read back in the order it was
        // written.
        parcel.writeStrongBinder(callback);
        ParcelUtils.writeParcelable(parcel, this.request);
        binderProxy3.transactSafely(parcel, 3);
    }
}
