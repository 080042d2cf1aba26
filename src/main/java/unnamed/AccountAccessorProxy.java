/*
 * Calls a remote IAccountAccessor over Binder with transaction code 2 and returns the Account
 * parcelled in the reply. The request parcel is recycled in all cases, and the reply is recycled
 * either on a runtime failure or after the Account is read.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountAccessorProxy extends v6e implements et5 {
    @Override
    public final Account p() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.common.internal.IAccountAccessor");
        Parcel reply = Parcel.obtain();
        try {
            d.transact(2, parcelObtain, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcelObtain.recycle();
        }
        // The reply is still open here on purpose, since the Account is read from it before it is
        // recycled.
        Account account = (Account) dbe.a(reply, Account.CREATOR);
        reply.recycle();
        return account;
    }

    public AccountAccessorProxy(IBinder binder) {
        super(binder);
    }
}
