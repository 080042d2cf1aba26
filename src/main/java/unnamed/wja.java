/*
 * Describes a connection to a restore-credential service. q turns an IBinder into that service's
 * interface, and the other overrides supply the interface descriptor, the start action string, a
 * fixed integer from l and the feature array from p7e.c. The constructor forwards its arguments to
 * vf5 unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class wja extends vf5 {
    @Override
    public final IInterface q(IBinder binder) {
        binder.getClass();
        int stubField = ut5.a.d;
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        return localInterface instanceof ut5 ? (ut5) localInterface : new ut5.a.a_2(binder);
    }

    @Override
    public final yw4[] s() {
        yw4[] features = p7e.c;
        features.getClass();
        return features;
    }

    @Override
    public final int l() {
        return 17895000;
    }

    @Override
    public final String w() {
        return "com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService";
    }

    @Override
    public final String x() {
        return "com.google.android.gms.auth.blockstore.restorecredential.service.START_RESTORE_CRED";
    }

    @Override
    public final boolean y() {
        return true;
    }

    public wja(Context context, Looper looper, int i, zi1 settings, wp2 connectionCallbacks, l68 failedListener) {
        super(context, looper, i, settings, connectionCallbacks, failedListener);
    }
}
