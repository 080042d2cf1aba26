/*
 * Binder that registers itself under the given descriptor token and sends each incoming
 * transaction to handleRequest. Subclasses override handleRequest; the base version returns false,
 * so any code it does not handle reports failure.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderStub2 extends Binder implements IInterface {
    public BinderStub2(String token) {
        attachInterface(this, token);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0xFFFFFF are system transactions and go to Binder first.
        if (code <= 16777215) {
            // Throws if the parcel does not carry this binder's descriptor, so a mismatched caller
            // never reaches handleRequest.
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return handleRequest(code, data, reply);
    }

    public boolean handleRequest(int methodId, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
