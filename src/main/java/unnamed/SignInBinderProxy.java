/*
 * Binder proxy for a sign-in remote interface; it hands its binder and descriptor to the base and
 * adds nothing of its own.
 */
package unnamed;

import android.os.IBinder;

public final class SignInBinderProxy extends RemoteInterfaceBase {
    public SignInBinderProxy(IBinder iBinder, String str) {
        super(iBinder, str);
    }
}
