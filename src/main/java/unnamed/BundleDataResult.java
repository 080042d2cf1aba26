/*
 * A request that expects a reply, not a one-way message: it takes the "data" bundle out of the
 * response and delivers it, or delivers the shared empty bundle when the key is absent.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDataResult extends MessengerRequest {
    @Override
    public final boolean isOneWay() {
        return false;
    }

    public BundleDataResult(int requestId, int replyTo, Bundle bundle) {
        super(requestId, replyTo, bundle);
    }

    @Override
    public final void handleResponse(Bundle result) {
        Bundle data = result.getBundle("data");
        if (data == null) {
            data = Bundle.EMPTY;
        }
        deliverResponse(data);
    }
}
