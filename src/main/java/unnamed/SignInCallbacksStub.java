/*
 * Binder stub for the sign-in callbacks interface, registered under its descriptor string. The
 * transaction method reads Parcelables from the incoming data and dispatches by code: 102 passes
 * the read Status to g, and 103 passes it to e.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends e5e implements j6e {
    public SignInCallbacksStub() {
        super("com.google.android.gms.auth.api.signin.internal.ISignInCallbacks");
    }

    @Override
    public final boolean b(int transactionCode, Parcel data, Parcel reply) {
        Status status;
        if (transactionCode == 101) {
            GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) i5e.a(data, GoogleSignInAccount.CREATOR);
            status = (Status) i5e.a(data, Status.CREATOR);
            i5e.b(data);
            ck6.a();
            return false;
        }
        if (transactionCode == 102) {
            status = (Status) i5e.a(data, Status.CREATOR);
            i5e.b(data);
            g(status);
        } else {
            if (transactionCode != 103) {
                return false;
            }
            status = (Status) i5e.a(data, Status.CREATOR);
            i5e.b(data);
            e(status);
        }
        reply.writeNoException();
        return true;
    }
}
