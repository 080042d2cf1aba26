/*
 * Binder callback interface through which a remote identity-credential service reports the results
 * of create, delete, get and list requests, each paired with a status. Stub registers itself under
 * the interface descriptor, so a local query for that descriptor returns this object.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

public interface IdentityCredentialCallbacks extends IInterface {
    void onCreateCredential(Status status, TaskResult taskResult);

    void onDeleteCredential(Status status, CredentialResultParcel credentialResultParcel);

    void onGetCredential(Status status, ParcelableSupport parcelableSupport);

    void onListCredentials(Status status, CredentialListResult credentialListResult);

    public static abstract class Stub extends BinderBase implements IdentityCredentialCallbacks {
        public Stub() {
            attachInterface(this, "com.google.android.gms.identitycredentials.internal.IIdentityCredentialCallbacks");
        }
    }
}
