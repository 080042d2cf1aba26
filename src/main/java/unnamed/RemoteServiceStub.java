/*
 * Base Binder for a remote interface: it registers itself under a descriptor and sends incoming
 * transactions to handleTransaction, which subclasses override.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteServiceStub extends Binder implements IInterface {
    public RemoteServiceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range go to the framework first
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Codes in the user range must carry the matching interface token, or enforceInterface
            // throws SecurityException.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Framework-range codes that super did not handle also end up here.
        return handleTransaction(code, data, reply);
    }

    /**
     * Throws NullPointerException unless a subclass overrides it.
     */
    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        throw null;
    }
}
