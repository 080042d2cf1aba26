/*
 * Wraps a remote IBinder as an IInterface and returns that same binder from asBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy implements IInterface {
    public final IBinder _remote;

    public ServiceBinderProxy(IBinder iBinder) {
        _remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return _remote;
    }
}
