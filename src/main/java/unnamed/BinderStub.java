/*
 * Passes an IBinder and a string straight to the r5e superclass constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderStub extends r5e {
    public BinderStub(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
