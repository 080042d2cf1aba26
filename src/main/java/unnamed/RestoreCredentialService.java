/*
 * Declares two calls on a remote credential service, plus a client-side proxy that sends them over
 * a Binder. Each proxy method writes the service's interface token, a presence marker, the request
 * parcelable and the callback binder into a fresh Parcel. It then hands the Parcel to transactVoid
 * with its own transaction code, so results come back through the callback rather than a return
 * value.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface RestoreCredentialService extends IInterface {
    void restoreCredential(RestoreCredentialRequest restoreCredentialRequest, RestoreCredentialCallbackProxy restoreCredentialCallbackProxy);

    void storeCredential(BundleParcelable bundleParcelable, StoreCredentialCallback storeCredentialCallback);

    public static abstract class Stub extends StatusCallbackStub2 implements RestoreCredentialService {
        public static final int STUB_ID;

        static {
            STUB_ID = 0;
        }

        protected Stub() {
            super(null);
        }

        public static final class Proxy2 extends ServiceProxy implements RestoreCredentialService {
            @Override // unnamed.RestoreCredentialService
            public final void restoreCredential(RestoreCredentialRequest restoreCredentialRequest, RestoreCredentialCallbackProxy restoreCredentialCallbackProxy) {
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
                int i = ParcelUtils.DEFAULT_FLAGS;
                // The 1 marks that a non-null parcelable follows, which the receiving side reads
                // before the object itself.
                obtain.writeInt(1);
                restoreCredentialRequest.writeToParcel(obtain, 0);
                // The callback goes over as a binder so the remote side can call it back later.
                obtain.writeStrongBinder(restoreCredentialCallbackProxy);
                // Code 3 selects restoreCredential on the remote side and storeCredential uses 2;
                // each must match the service's own numbering for the same token.
                transactVoid(obtain, 3);
            }

            @Override // unnamed.RestoreCredentialService
            public final void storeCredential(BundleParcelable bundleParcelable, StoreCredentialCallback storeCredentialCallback) {
                Parcel obtain = Parcel.obtain();
                obtain.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
                int i = ParcelUtils.DEFAULT_FLAGS;
                obtain.writeInt(1);
                bundleParcelable.writeToParcel(obtain, 0);
                obtain.writeStrongBinder(storeCredentialCallback);
                transactVoid(obtain, 2);
            }

            public Proxy2(IBinder iBinder) {
                super(iBinder);
            }
        }
    }
}
