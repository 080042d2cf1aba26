/*
 * A binder callback stub that holds the client it reports to and a request id, and passes the
 * callbacks interface descriptor to its superclass.
 */
package unnamed;

public final class GmsCallbacksStub extends ConnectionCallbackStub {
    /**
     * The field is not final, so the client reference can be replaced or cleared after
     * construction.
     */
    public AbstractGmsClient callbacks;
    public final int requestId;

    public GmsCallbacksStub(AbstractGmsClient abstractGmsClient, int requestId) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.callbacks = abstractGmsClient;
        this.requestId = requestId;
    }
}
