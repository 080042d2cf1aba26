/*
 * Sends a credential request to a service client's remote interface, with the kind byte choosing
 * restore (0) or register (1). The callback sink is wrapped in a matching callback object, so the
 * service's answer flows back through the sink.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class DelegatingConsumer implements RemoteCall {
    public final byte kind;
    public ParcelableBase target;
    /**
     * Kind 0 leaves target null, so a RestoreCredentialRequest must be assigned to target before
     * accept runs, or the service gets a null request.
     */
    public DelegatingConsumer() {
        this.kind = 0;
    }
    public DelegatingConsumer(RegisterCredentialRequest request) {
        this.kind = 1;
        this.target = request;
    }
    @Override
    public final void accept(Object client, Object callback) {
        switch (this.kind) {
            case 0: {
                RestoreCredentialRequest request = (RestoreCredentialRequest) this.target;
                GmsServiceClient serviceClient = (RestoreCredentialClient) client;
                SignInCallbackSink sink = (SignInCallbackSink) callback;
                RestoreCredentialCallback restoreCallback = new RestoreCredentialCallback(sink);
                ((RestoreCredentialService) serviceClient.getService()).restoreCredential(request, restoreCallback);
                return;
            }
            // Any kind other than 0 lands here, which in practice means the kind 1 set by the
            // request constructor.
            default: {
                SignInCallbackSink sink = (SignInCallbackSink) callback;
                RegisterCredentialRequest request = (RegisterCredentialRequest) this.target;
                GmsServiceClient serviceClient = (IdentityCredentialGmsClient) client;
                RegisterCredentialCallback registerCallback = new RegisterCredentialCallback(sink);
                IdentityCredentialService service = (IdentityCredentialService) serviceClient.getService();
                RequestConfig config = new RequestConfig(-1, -1, 0, true);
                RequestSettings settings = new RequestSettings(config, false);
                // enabled is forced to false after construction, so it stays false whatever the
                // constructor's second argument set.
                settings.enabled = false;
                service.registerCredential(registerCallback, request, settings);
            }
        }
    }
}
