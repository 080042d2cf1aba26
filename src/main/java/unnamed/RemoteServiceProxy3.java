/*
 * An IInterface that pairs a Binder with an interface descriptor string. asBinder hands back the
 * stored binder unchanged.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public class RemoteServiceProxy3 implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteServiceProxy3(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
