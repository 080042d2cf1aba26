/*
 * Wraps a remote IBinder and its interface descriptor so that Binder calls can be sent through it.
 * A caller gets a Parcel from obtainData, writes its arguments, then passes it with a transaction
 * code to transactAndRecycle. That method sends the parcel, rethrows any exception written into
 * the reply, and recycles both parcels.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderProxy3 implements IInterface {

    public final IBinder binder;
    public final String descriptor;

    public BinderProxy3(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    public final Parcel obtainData() {
        Parcel parcelObtain = Parcel.obtain();
        // The token is written first so that the receiving side can check the descriptor before it
        // reads any arguments.
        parcelObtain.writeInterfaceToken(this.descriptor);
        return parcelObtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void transactAndRecycle(Parcel parcel, int i) {
        try {
            Parcel parcelObtain = Parcel.obtain();
            try {
                this.binder.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws, so the
                // caller must not touch the data parcel after this call.
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
