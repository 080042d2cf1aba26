/*
 * A base for binder interface wrappers that keeps the IBinder returned by asBinder and the
 * interface descriptor string given at construction.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteInterfaceBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteInterfaceBase(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.descriptor = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
