/*
 * Decodes incoming binder transactions that carry a Status and a bundle holder, then uses them to
 * complete the task held by the callback subclass. Only transaction code 1 is handled; every other
 * code returns false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class StatusResultStub extends StatusCallbackStub2 {
    public StatusResultStub(String str) {
        super(str);
    }

    @Override
    public final boolean handleTransaction(Parcel parcel, int code) {
        if (code != 1) {
            return false;
        }
        Status status = (Status) ParcelReader.readParcelable(parcel, Status.CREATOR);
        BundleHolder bundleHolder = (BundleHolder) ParcelReader.readParcelable(parcel, BundleHolder.CREATOR);
        // Checks that no unread data remains in the parcel after the two values are read.
        StatusCallbackStub2.enforceNoDataAvail(parcel);
        // Every concrete subclass must be a StatusResultCallback, or this cast fails.
        StatusResultCallback callback = (StatusResultCallback) this;
        // Both values must be non-null; a missing one throws before the task is completed.
        status.getClass();
        bundleHolder.getClass();
        TaskCompletionHelper.completeTask(status, bundleHolder, callback.taskSource);
        return true;
    }
}
