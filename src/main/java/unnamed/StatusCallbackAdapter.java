/*
 * Supplies default implementations of four credential callbacks, each of which throws
 * UnsupportedOperationException, so a subclass overrides only the calls it expects.
 * onGetCredential is final, so subclasses cannot override it and it always throws.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public abstract class StatusCallbackAdapter extends IdentityCredentialCallbacks.Stub {
    @Override
    public void onCreateCredential(Status status, TaskResult taskResult) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onGetCredential(Status status, ParcelableSupport parcelableSupport) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onDeleteCredential(Status status, CredentialResultParcel credentialResultParcel) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onListCredentials(Status status, CredentialList credentialList) {
        throw new UnsupportedOperationException();
    }
}
