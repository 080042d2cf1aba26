/*
 * Adapts a status-and-result callback: onResult rejects a null Status through getClass(), then
 * forwards the status, the CredentialResult and the stored sink to CallbackDispatcher.dispatch.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusResultCallback extends StatusCallbackBase {
    public final SignInCallbackSink<CredentialResult> callback;

    public StatusResultCallback(SignInCallbackSink<CredentialResult> sink) {
        this.callback = sink;
    }

    @Override
    public final void onResult(Status status, CredentialResult result) {
        status.getClass();
        CallbackDispatcher.dispatch(status, result, this.callback);
    }
}
