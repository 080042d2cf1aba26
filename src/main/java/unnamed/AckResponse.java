/*
 * Completes a one-way request when the reply bundle carries "ack" set to true, passing null as the
 * payload; any other reply, including a missing flag, hands a RemoteErrorResult to sendRequest
 * instead.
 */
package unnamed;

import android.os.Bundle;

public final class AckResponse extends MessengerRequest {
    public AckResponse(int requestId, int what, Bundle data) {
        super(requestId, what, data);
    }

    @Override
    public final boolean isOneWay() {
        return true;
    }

    @Override
    public final void handleResponse(Bundle bundle) {
        if (bundle.getBoolean("ack", false)) {
            deliverResponse(null);
        } else {
            sendRequest(new RemoteErrorResult("Invalid response to one way request", null));
        }
    }
}
