/*
 * A binder proxy that only forwards the binder and its interface string to BinderInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BinderInterfaceProxy {
    public ServiceProxy(IBinder iBinder, String string) {
        super(iBinder, string);
    }
}
