/*
 * Performs a synchronous binder transaction with code 1 on the remote client's proxy, sending a
 * callback binder built around the task source plus an optional request. Checked exceptions from
 * the call propagate without being wrapped.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelTransactCallback implements dfa {
    public final r9a request;

    public ParcelTransactCallback(cx4 client, r9a request) {
        this.request = request;
    }

    @Override // unnamed.dfa
    public final void accept(Object obj, Object obj2) {
        try {
            fg0 remoteClient = (rge) obj;
            ycc taskSource = (ycc) obj2;
            uce callbacks = new uce(taskSource);
            w6e proxy = (hhe) remoteClient.v();
            Parcel obtain = Parcel.obtain();
            // The interface token goes first, then the callback binder, then a presence flag of 0
            // or 1 and, when the flag is 1, the request's own fields.
            obtain.writeInterfaceToken(proxy.e);
            int i = rae.a;
            obtain.writeStrongBinder(callbacks);
            r9a options = this.request;
            if (options == null) {
                obtain.writeInt(0);
            } else {
                obtain.writeInt(1);
                options.writeToParcel(obtain, 0);
            }
            Parcel obtain2 = Parcel.obtain();
            try {
                // Flags 0 make the call wait for the reply, and readException rethrows any
                // exception the remote side wrote into that reply.
                proxy.d.transact(1, obtain, obtain2, 0);
                obtain2.readException();
            } finally {
                // Both parcels go back to the pool even when the transaction or readException
                // throws.
                obtain.recycle();
                obtain2.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as RemoteException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
