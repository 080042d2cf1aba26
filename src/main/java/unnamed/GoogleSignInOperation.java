/*
 * A sign-in operation. h gets the service from the q6e client and builds a request parcel. It
 * writes a y6e callback bound to this operation, then the client's GoogleSignInOptions, and sends
 * the parcel with code 103. b returns the given Status itself as the result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;

public final class GoogleSignInOperation extends a7e {
    @Override
    public final hma b(Status status) {
        return status;
    }

    @Override
    public final void h(hw.b anyClient) {
        q6e client = (q6e) anyClient;
        r5e service = (o7e) client.v();
        y6e callbacks = new y6e(this);
        GoogleSignInOptions googleSignInOptions = client.B;
        Parcel newRequestParcel = service.b();
        int i = m6e.a;
        // Parcel values are read back in the order they were written, so the callback binder must
        // stay before the options.
        newRequestParcel.writeStrongBinder(callbacks);
        m6e.c(newRequestParcel, googleSignInOptions);
        service.j(newRequestParcel, 103);
    }

    public GoogleSignInOperation(z2e apiClient) {
        super(apiClient);
    }
}
