/*
 * Status callback that, once a result arrives, removes the captured call from the registry's
 * pendingResults, whatever the status.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class ResultRemovalCallback implements StatusResults.Callback {
    public final GoogleSignInBaseCall registration;
    public final PendingResultsNotifier registry;

    public ResultRemovalCallback(PendingResultsNotifier registrationResultMap, GoogleSignInBaseCall googleSignInBaseCall) {
        this.registration = googleSignInBaseCall;
        // A null registry fails at once with NullPointerException, before any field that depends
        // on it is stored.
        Objects.requireNonNull(registrationResultMap);
        this.registry = registrationResultMap;
    }

    @Override
    public final void onResult(Status status) {
        this.registry.pendingResults.remove(this.registration);
    }
}
