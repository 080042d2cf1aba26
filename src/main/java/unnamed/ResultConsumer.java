/*
 * A remote call that, when run with the service client and a completion source, asks the
 * identity-credential service to prepare a credential for the stored request. The outcome reaches
 * the completion source through a status callback that wraps it.
 */
package unnamed;

import com.google.android.gms.common.api.internal.RemoteCall;

public final class ResultConsumer implements RemoteCall {
    public final ServiceRequest sink;

    public ResultConsumer(ServiceRequest serviceRequest) {
        this.sink = serviceRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        CompletionSource completionSource = (CompletionSource) obj2;
        AbstractGmsClient abstractGmsClient2 = (IdentityCredentialServiceClient) obj;
        StatusCallback2 statusCallback2 = new StatusCallback2(completionSource);
        IdentityCredentialService service = (IdentityCredentialService) abstractGmsClient2.getService();
        ServiceRequest serviceRequest = this.sink;
        // The call options use fixed compliance settings, -1, -1, 0 and true, and their enabled
        // field is turned off after construction.
        ComplianceSettings complianceSettings = new ComplianceSettings(-1, -1, 0, true);
        CallOptions callOptions = new CallOptions(complianceSettings, false);
        callOptions.enabled = false;
        service.prepareCredential(statusCallback2, serviceRequest, callOptions);
    }
}
