/*
 * Holds the IBinder passed in at construction and returns that same reference from asBinder, as
 * IInterface requires.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderProxy4 implements IInterface {
    public final IBinder binder;

    public BinderProxy4(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
