/*
 * Acts as a client-side Binder proxy for one interface descriptor. newRequestParcel starts a
 * request stamped with the interface token, and transactChecked sends it with flags 0, which makes
 * the call blocking, then rethrows any exception the remote wrote into the reply. Both parcels are
 * recycled in the finally block, so the caller must not reuse the request afterwards. Throwables
 * such as RemoteException escape unchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class RemoteServiceProxy2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public RemoteServiceProxy2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public final Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final void transactChecked(Parcel requestData, int transactionCode) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(transactionCode, requestData, reply, 0);
                reply.readException();
            } finally {
                requestData.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
