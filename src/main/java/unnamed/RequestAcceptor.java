/*
 * Sends the stored BundleHolder request to the client's remote service, wrapping the caller's
 * ResultSource in a ResultCallback so the service's reply reaches it.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class RequestAcceptor implements RemoteCall {

    /**
     * Public and mutable; accept sends whatever it holds at call time, so it must be set first.
     */
    public BundleHolder request;

    @Override
    public final void accept(Object first, Object second) {
        BundleHolder request = this.request;
        ServiceClientBase client = (ServiceClient) first;
        ResultSource resultSource = (ResultSource) second;
        ResultCallback callback = new ResultCallback(resultSource);
        ((RemoteService) client.getService()).send(request, callback);
    }
}
