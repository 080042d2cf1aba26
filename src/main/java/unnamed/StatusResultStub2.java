/*
 * Handles incoming binder calls with transaction code 1 by reading a Status and a ResolutionData
 * from the parcel and completing the subclass's task with them. Any other code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultStub2 extends BinderStub {
    public StatusResultStub2(String str) {
        super(str);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        // Status is read before ResolutionData, in the order the parcel is laid out for this call.
        Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
        ResolutionData resolutionData = (ResolutionData) ParcelHelper.readParcelable(parcel, ResolutionData.CREATOR);
        ParcelHelper.checkNoDataAvail(parcel);
        // The cast requires every subclass to also be a StatusResultCallback.
        TaskCompletionHelper.completeTask(status, resolutionData, ((StatusResultCallback) this).taskCompleter);
        return true;
    }
}
