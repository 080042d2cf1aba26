/*
 * Thin RemoteServiceProxy2 subclass that passes an IBinder and a string to its parent unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHandle extends RemoteServiceProxy2 {
    public BinderHandle(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
