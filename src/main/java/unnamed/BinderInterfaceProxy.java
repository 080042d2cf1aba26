/*
 * Wraps a remote binder as an IInterface and sends blocking transactions through it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderInterfaceProxy implements IInterface {
    public final IBinder remote;

    public BinderInterfaceProxy(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Sends the request with the given code and rethrows any exception the remote side wrote into
     * the reply. Both parcels are recycled in every case, so callers must not use the request
     * parcel afterwards.
     */
    public final void transactAndRead(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flag 0 makes the call wait for the reply.
                this.remote.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            // Failures pass on unchanged and unwrapped, even checked ones.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
