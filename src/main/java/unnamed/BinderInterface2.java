/*
 * Wraps an IBinder as an IInterface, so it can be passed where Android expects an interface;
 * asBinder returns the wrapped binder unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class BinderInterface2 implements IInterface {
    public final IBinder remote;

    public BinderInterface2(IBinder iBinder) {
        this.remote = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
