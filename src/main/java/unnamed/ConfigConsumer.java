/*
 * Runs a remote call that asks the identity credential service to register credentials with the
 * stored options, completing the task through a RegisterCallback around the TaskCompletionSource.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class ConfigConsumer implements RemoteCall {

    public final ParcelableRequest options;

    public ConfigConsumer(ParcelableRequest options) {
        this.options = options;
    }

    @Override
    public final void accept(Object taskSource, Object source) {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) source;
        BaseServiceClient client = (IdentityCredentialServiceClient) taskSource;

        RegisterCallback callback = new RegisterCallback(taskCompletionSource);
        IdentityCredentialService service = (IdentityCredentialService) client.getService();

        // Compliance and request options are built fresh on each call, and the request is set to
        // disabled before sending.
        ComplianceOptions complianceOptions = new ComplianceOptions(-1, -1, 0, true);
        RequestOptions request = new RequestOptions(complianceOptions, false);
        request.enabled = false;

        service.registerCredentials(callback, options, request);
    }
}
