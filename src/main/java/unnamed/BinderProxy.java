/*
 * Final subclass of BinderProxy3 that forwards its binder and string to the parent constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderProxy3 {
    public BinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
