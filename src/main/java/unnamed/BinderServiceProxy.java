/*
 * A thin subclass that passes a binder and its interface descriptor straight to the w6e
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends w6e {
    public BinderServiceProxy(IBinder iBinder, String interfaceDescriptor) {
        super(iBinder, interfaceDescriptor);
    }
}
