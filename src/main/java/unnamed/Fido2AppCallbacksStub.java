/*
 * Binder stub that keeps a result completion source and registers itself as the local
 * implementation of the FIDO2 app callbacks interface descriptor.
 */
package unnamed;

public final class Fido2AppCallbacksStub extends BinderStub3 {
    public final ResultCompletionSource callbacks;

    public Fido2AppCallbacksStub(ResultCompletionSource completionSource) {
        this.callbacks = completionSource;
        attachInterface(this, "com.google.android.gms.fido.fido2.internal.regular.IFido2AppCallbacks");
    }
}
