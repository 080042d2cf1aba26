/*
 * Adds no behaviour of its own and hands the binder and string unchanged to the BinderProxy3
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 extends BinderProxy3 {
    public BinderProxy2(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
