/*
 * Binder stub that handles only transaction code 1. It reads a Status parcel, checks that nothing
 * follows it, and completes the StatusCallbackStub5 callback with that status and a null result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackStub4 extends RemoteServiceStub {
    public StatusCallbackStub4(String str) {
        super(str);
    }

    @Override
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
        ParcelHelper.checkEnd(parcel);
        TaskCompletionHelper.completeTask(status, null, ((StatusCallbackStub5) this).callback);
        return true;
    }
}
