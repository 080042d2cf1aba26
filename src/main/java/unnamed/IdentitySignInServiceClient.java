/*
 * Configures the vf5 base class for a sign-in service interface with fixed values: the interface
 * descriptor from w(), the start action from x(), an extras Bundle from u() and the array from
 * s(). q turns a bound IBinder into the interface object that is used afterwards.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class IdentitySignInServiceClient extends vf5 {
    /**
     * Each client has one Bundle, and u() returns that same instance on every call.
     */
    public final Bundle extras = new Bundle();

    public IdentitySignInServiceClient(Context context, Looper looper, zi1 clientSettings, p1e connectionCallbacksHolder, p1e connectionCallbacksHolder2) {
        super(context, looper, 212, clientSettings, connectionCallbacksHolder, connectionCallbacksHolder2);
    }

    @Override
    public final int l() { return 17895000; }
    @Override
    public final Bundle u() { return this.extras; }
    @Override
    public final String w() { return "com.google.android.gms.auth.api.identity.internal.ISignInService"; }
    @Override
    public final String x() { return "com.google.android.gms.auth.api.identity.service.signin.START"; }
    @Override
    public final boolean y() { return true; }
    @Override
    public final boolean z() { return true; }

    @Override
    public final yw4[] s() {
        return b5e.d;
    }

    @Override
    public final IInterface q(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // Uses the same descriptor as w(). A local object of type t6e is returned as is, and
        // anything else gets a new t6e built over the binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        if (queryLocalInterface instanceof t6e) {
            return (t6e) queryLocalInterface;
        }
        return new t6e(iBinder, "com.google.android.gms.auth.api.identity.internal.ISignInService");
    }
}
