/*
 * Removes an operation from its tracker's operations collection as soon as the operation reports a
 * status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class RemoveOnStatusCallback implements PendingResultBase.StatusListener {
    public final GoogleApiClientOperation listener;
    public final OperationTracker client;
    public RemoveOnStatusCallback(OperationTracker tracker, GoogleApiClientOperation operation) {
        this.listener = operation;
        // A null tracker is rejected here, so client is never null afterwards.
        Objects.requireNonNull(tracker);
        this.client = tracker;
    }
    @Override
    public final void onComplete(Status status) {
        // The removal happens for every status, whether it reports success or failure.
        this.client.operations.remove(this.listener);
    }
}
