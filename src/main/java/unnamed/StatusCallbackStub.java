/*
 * Handles binder transaction code 1 by reading a Status and a CallbackResult, checking that no
 * data is left, and completing the callback of the BeginSignInCallbackStub subclass.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub extends BinderStub {
    public StatusCallbackStub(String str) {
        super(str);
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Other codes return false and count as unhandled.
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.read(parcel, Status.CREATOR);
        CallbackResult result = (CallbackResult) ParcelHelper.read(parcel, CallbackResult.CREATOR);
        ParcelHelper.enforceNoDataAvail(parcel);
        // Assumes every instance is a BeginSignInCallbackStub.
        TaskResults.setResultOrError(status, result, ((BeginSignInCallbackStub) this).callback);
        return true;
    }
}
