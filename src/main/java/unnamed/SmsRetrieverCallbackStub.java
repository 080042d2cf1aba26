/*
 * Callback object that registers itself under the SMS retriever result callback interface
 * descriptor and keeps a TaskCompletionSource in callback.
 */
package unnamed;

public final class SmsRetrieverCallbackStub extends AbstractSurface {
    public final TaskCompletionSource callback;

    public SmsRetrieverCallbackStub(ContextConfiguredFactory contextConfiguredFactory, TaskCompletionSource taskCompletionSource) {
        super();
        this.callback = taskCompletionSource;
        attachInterface(this, "com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
    }
}
