/*
 * Declares a one-way binder interface for posting a notification to another process, with a client
 * proxy that writes each call into a Parcel. notify marshals the interface token, the string, the
 * id, a null string and the notification, then sends the transaction without waiting for a reply.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface NotificationSideChannel extends IInterface {

    /**
     * Replacing each '$' with '.' gives android.support.v4.app.INotificationSideChannel, the token
     * both ends must agree on.
     */
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void notify(String string, int id, Notification notification) throws RemoteException;

    abstract class Stub extends Binder implements NotificationSideChannel {
        public static final int TRANSACTION_notify = 0;

        public static final class Proxy2 implements NotificationSideChannel {
            /**
             * The remote side's binder; every proxy call transacts on it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void notify(String string, int id, Notification notification) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeString(string);
                    obtain.writeInt(id);
                    // The receiver reads fields by position, so this null string has to stay
                    // between the id and the notification.
                    obtain.writeString(null);
                    obtain.writeTypedObject(notification, 0);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so no reply parcel is passed. A false return
                    // from transact means the remote did not handle code 1.
                    if (this.remote.transact(1, obtain, null, 1)) {
                        return;
                    }
                    throw new RemoteException("Method notify is unimplemented.");
                }
                finally {
                    // The Parcel goes back to the pool whether the call succeeds or throws.
                    obtain.recycle();
                }
            }
        }
    }
}
