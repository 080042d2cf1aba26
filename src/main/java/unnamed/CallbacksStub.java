/*
 * Binder stub registered under the IGmsCallbacks interface descriptor; it keeps the service client
 * it works with and an integer code given at construction.
 */
package unnamed;

public final class CallbacksStub extends GmsStubBase {
    public GmsServiceClient callbacks;
    public final int code;

    public CallbacksStub(GmsServiceClient gmsServiceClient, int code) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.callbacks = gmsServiceClient;
        this.code = code;
    }
}
