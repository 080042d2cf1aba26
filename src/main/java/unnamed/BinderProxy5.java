/*
 * Wraps a remote IBinder so a caller can send a prepared request Parcel under a transaction code.
 * If the remote side reports an exception, it is rethrown to the caller unchecked.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy5 implements IInterface {
    public final IBinder remote;

    public BinderProxy5(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.remote;
    }

    /**
     * Takes ownership of parcel: it is recycled after the call whether or not the call succeeds,
     * so the caller must not reuse it. The reply parcel is read only for an exception and is then
     * discarded.
     */
    public final void transact(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.remote.transact(i, parcel, parcelObtain, 0);
                // Rethrows any exception the remote side wrote into the reply.
                parcelObtain.readException();
            } finally {
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable thrown) {
            // Checked failures such as RemoteException reach the caller here without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
