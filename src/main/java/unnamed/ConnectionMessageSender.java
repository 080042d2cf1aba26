/*
 * Sends a message request over a binder transaction. accept builds a callback stub tied to the
 * task completion source and stamps the app's version code onto the request. It then writes the
 * interface token, the stub, the request and an options parcel into one Parcel and transacts with
 * code 1. The reply is checked for a remote exception, a RemoteException is rethrown unchecked,
 * and both parcels are recycled on every path.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.RemoteException;

/** Sends the request, together with a callback binder, to the cloud messaging service. */
public final class ConnectionMessageSender implements ClientCall {
    public final CloudMessagingRpc connectionSource;
    public final ParcelPayload messageRequest;

    public ConnectionMessageSender(CloudMessagingRpc connectionSource,
                                   ParcelPayload messageRequest) {
        this.connectionSource = connectionSource;
        this.messageRequest = messageRequest;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        int i;
        ycc taskCompletionSource = (ycc) obj2;
        ServiceClient client = (CloudMessagingClient) obj;
        RegisterCallbackStub registerCallbackStub = new RegisterCallbackStub(connectionSource, taskCompletionSource);
        Context context = connectionSource.context;
        try {
            PackageManagerHelper packageManagerHelper = SingletonHolder.getManager(context);
            String packageName = context.getPackageName();
            // Reads the version code of this app's own package; if the package is not found, it
            // falls back to 0.
            i = packageManagerHelper.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException unused) {
            i = 0;
        }
        ParcelPayload request = messageRequest;
        // This changes the stored request object itself, so each accept overwrites the value left
        // by the previous one.
        request.versionCode = i;
        BinderProxy4 binderProxy4 = (BinderProxy4) client.getService();
        en1 complianceOptions = new en1(-1, -1, 0, true);
        OptionsParcel optionsParcel = new OptionsParcel(complianceOptions, false);
        optionsParcel.enabled = false;
        OptionsParcel optionsParcel2 = new OptionsParcel(optionsParcel.options, true);
        optionsParcel2.enabled = false;
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        int writeInt = ConstantsHolder2.DEFAULT_INT;
        obtain.writeStrongBinder(registerCallbackStub);
        // Each parcelable is preceded by 1, the present-value marker that generated AIDL proxies
        // write. Parcel data is read back by position, so this write order is the wire format.
        obtain.writeInt(1);
        request.writeToParcel(obtain, 0);
        obtain.writeInt(1);
        optionsParcel2.writeToParcel(obtain, 0);
        Parcel obtain2 = Parcel.obtain();
        try {
            binderProxy4.binder.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        } catch (RemoteException e) {
            // Putting throw before the call tells the compiler this branch ends, even though
            // rethrow itself does the throwing.
            throw ConnectionMessageSender.<RuntimeException>rethrow(e);
        } finally {
            obtain.recycle();
            obtain2.recycle();
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the checked exception escapes unchanged and the
        // method never returns normally.
        throw (T) thrown;
    }
}
