/*
 * Passes every failure Status received by onFailure straight to the StatusListener supplied at
 * construction.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class StatusCallback extends StatusCallbackBase {
    public final StatusListener callback;

    public StatusCallback(StatusListener statusListener) {
        this.callback = statusListener;
    }

    @Override
    public final void onFailure(Status status) {
        this.callback.onStatus(status);
    }
}
