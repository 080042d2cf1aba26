/*
 * Extends vf5 with the values for the SMS retriever service: its start action, its interface
 * descriptor, and a conversion from an IBinder to an rfe interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SmsRetrieverServiceClient extends vf5 {

    public SmsRetrieverServiceClient(Context context, Looper looper, int i, zi1 settings, wp2 callbacks, l68 listener) {
        super(context, looper, i, settings, callbacks, listener);
    }

    @Override
    public final int l() {
        return 12451000;
    }

    @Override
    public final IInterface q(IBinder iBinder) {
        // A null binder yields null. A binder whose local interface is already an rfe is returned
        // as is; otherwise a new rfe wraps the binder.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService");
        if (queryLocalInterface instanceof rfe) {
            return (rfe) queryLocalInterface;
        }
        return new rfe(iBinder);
    }

    @Override
    public final yw4[] s() {
        return w8e.b;
    }

    @Override
    public final String w() {
        // This descriptor must match the string passed to queryLocalInterface above.
        return "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverApiService";
    }

    @Override
    public final String x() {
        return "com.google.android.gms.auth.api.phone.service.SmsRetrieverApiService.START";
    }

    @Override
    public final boolean z() {
        return true;
    }
}
