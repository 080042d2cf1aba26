/*
 * Declares a binder interface for credential operations in Google Play services and provides a
 * client-side proxy that sends each call across the binder. Every proxy method obtains a Parcel,
 * writes the interface token, the callback, then the request and call metadata, and hands the
 * parcel to transactAndRead with a fixed transaction code: 1 for getCredential, 6 for
 * registerCredential, 10 for getCredentialEntries. The write order has to match what the remote
 * side reads. All methods return void, so results can only come back through the callback.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

public interface IdentityCredentialService extends IInterface {

    abstract class Stub extends StubBase implements IdentityCredentialService {
        public static final int FLAGS = 0;

        public static final class Proxy extends BaseBinderProxy implements IdentityCredentialService {
            @Override
            public final void registerCredential(RegisterCredentialCallback callback, CredentialRegistration registration, CallMetadata metadata) {
                Parcel parcel = Parcel.obtain();
                // Written first because the receiving side checks this descriptor before reading
                // anything else from the parcel.
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                int i = ParcelHelper.initMarker;
                // Sent as a binder object rather than flattened data, so the service can call back
                // into this process after the transaction returns.
                parcel.writeStrongBinder(callback);
                ParcelHelper.writeParcelable(parcel, registration);
                ParcelHelper.writeParcelable(parcel, metadata);
                transactAndRead(parcel, 6);
            }

            public Proxy(IBinder binder) {
                super(binder);
            }

            @Override
            public final void getCredential(GetCredentialCallback callback, GetCredentialRequest getCredentialRequest, CallMetadata metadata) {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                int i = ParcelHelper.initMarker;
                parcel.writeStrongBinder(callback);
                ParcelHelper.writeParcelable(parcel, getCredentialRequest);
                ParcelHelper.writeParcelable(parcel, metadata);
                transactAndRead(parcel, 1);
            }

            @Override
            public final void getCredentialEntries(GetCredentialEntriesCallback callback, CredentialEntriesRequest entriesRequest, CallMetadata metadata) {
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                int i = ParcelHelper.initMarker;
                parcel.writeStrongBinder(callback);
                ParcelHelper.writeParcelable(parcel, entriesRequest);
                ParcelHelper.writeParcelable(parcel, metadata);
                transactAndRead(parcel, 10);
            }
        }
    }

    void registerCredential(RegisterCredentialCallback callback, CredentialRegistration registration, CallMetadata metadata);

    void getCredential(GetCredentialCallback callback, GetCredentialRequest getCredentialRequest, CallMetadata metadata);

    void getCredentialEntries(GetCredentialEntriesCallback callback, CredentialEntriesRequest entriesRequest, CallMetadata metadata);
}
