/*
 * A Google Play services remote call that sends one binder transaction to the SMS retriever
 * service on a connected client. The transaction carries a callback stub built from the factory
 * and the task completer. Both parcels are recycled in finally, whether the transaction succeeds
 * or throws. Any throwable, checked or not, leaves accept through sneakyThrow.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;
import android.os.Parcel;

public final class SmsRetrieverStarter implements RemoteCall {
    public final ContextConfiguredFactory factory;

    public SmsRetrieverStarter(ContextConfiguredFactory factory) {
        this.factory = factory;
    }

    @Override
    public final void accept(Object client, Object completion) {
        try {
            TaskCompleter taskCompleter = (TaskCompleter) completion;
            BinderInterface service = (BinderInterface) ((SmsRetrieverConnection) client).getService();
            SmsRetrieverCallbackStub callbackStub = new SmsRetrieverCallbackStub(this.factory, taskCompleter);
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
            // Arguments follow the interface token: a null string, then the callback binder.
            data.writeString(null);
            int flag = ParcelUtils.DEFAULT;
            data.writeStrongBinder(callbackStub);
            Parcel reply = Parcel.obtain();
            try {
                service.binder.transact(2, data, reply, 0);
                // readException rethrows any exception the service wrote into the reply.
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
