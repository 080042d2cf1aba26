/*
 * Binder stub created under the restore-credential callback interface descriptor, keeping the
 * completion source it was given; it declares no methods of its own.
 */
package unnamed;

public final class RestoreCredentialCallbackProxy extends ResultStub {
    public final CompletionSource<ConnectionStatusResult> callback;

    public RestoreCredentialCallbackProxy(CompletionSource<ConnectionStatusResult> completionSource) {
        super("com.google.android.gms.auth.blockstore.restorecredential.internal.ICreateRestoreCredentialCallback");
        this.callback = completionSource;
    }
}
