/*
 * Adapts one GoogleSignInBaseCall to the RemoteCallbackHandler callbacks. onRequest runs the call
 * against a connected client, and onResult records it as pending until its status listener fires.
 * Remote errors and runtime exceptions become a failed Status on the call, but only
 * DeadObjectException is also passed back to the caller.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.api.Status;

public final class ApiCallRunner extends RemoteCallbackHandler {
    public final GoogleSignInBaseCall callback;

    public ApiCallRunner(GoogleSignInBaseCall googleSignInCall) {
        super(1);
        this.callback = googleSignInCall;
    }

    @Override
    public final void onStatus(Status status) {
        try {
            // If the failure cannot be recorded on the call, the IllegalStateException is logged,
            // not rethrown.
            this.callback.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void onRuntimeException(RuntimeException runtimeException) {
        String simpleName = runtimeException.getClass().getSimpleName();
        String localizedMessage = runtimeException.getLocalizedMessage();
        // Capacity fits name, separator and message. String.valueOf makes a null message count as
        // four characters, which matches how append writes null. For example, an
        // IllegalArgumentException with message bad yields the text IllegalArgumentException: bad.
        StringBuilder stringBuilder = new StringBuilder(simpleName.length() + 2 + String.valueOf(localizedMessage).length());
        stringBuilder.append(simpleName);
        stringBuilder.append(": ");
        stringBuilder.append(localizedMessage);
        Status status = new Status(10, stringBuilder.toString(), null, null);
        try {
            this.callback.setFailedResult(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void onResult(PendingResultsNotifier pendingResultsNotifier, boolean handlerCallback) {
        // The call stays in pendingResults with its flag until the listener added next removes it.
        pendingResultsNotifier.pendingResults.put(this.callback, Boolean.valueOf(handlerCallback));
        this.callback.addStatusListener(new ResultRemovalCallback(pendingResultsNotifier, this.callback));
    }

    @Override
    public final void onRequest(ConnectionCallbacksHolder connectionCallbacksHolder) throws DeadObjectException {
        try {
            try {
                this.callback.run(connectionCallbacksHolder.client);
            } catch (DeadObjectException e) {
                this.callback.setFailedResult(new Status(8, e.getLocalizedMessage(), null, null));
                throw e;
            } catch (RemoteException e2) {
                // Other remote errors fail the call and are swallowed here.
                this.callback.setFailedResult(new Status(8, e2.getLocalizedMessage(), null, null));
            }
        } catch (RuntimeException e3) {
            // Runtime exceptions from run are turned into a failure Status rather than propagated.
            onRuntimeException(e3);
        }
    }
}
