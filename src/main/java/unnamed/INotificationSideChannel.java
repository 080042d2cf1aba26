/*
 * Binder interface that passes a notification, with its package name and id, to another process.
 * Stub is the receiving-side base class. Its Proxy writes the interface token and the arguments
 * into a pooled Parcel in a fixed order, then sends transaction code 1 one-way through the held
 * binder.
 */
package unnamed;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INotificationSideChannel extends IInterface {
    /**
     * Built when the class loads by replacing each dollar sign with a dot. Both sides must write
     * and check exactly this value for the transaction to be accepted.
     */
    String DESCRIPTOR = "android$support$v4$app$INotificationSideChannel".replace('$', '.');

    void notify(String packageName, int id, Notification notification) throws RemoteException;

    abstract class Stub extends Binder implements INotificationSideChannel {
        public static final int d;

        static {
            d = 0;
        }

        public static final class Proxy implements INotificationSideChannel {
            public IBinder d;

            @Override
            public final IBinder asBinder() {
                return this.d;
            }

            @Override
            public final void notify(String packageName, int id, Notification notification) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(INotificationSideChannel.DESCRIPTOR);
                    obtain.writeString(packageName);
                    obtain.writeInt(id);
                    // The write order is the wire format the receiver reads back. This null string
                    // fills a slot between the id and the notification, so moving or dropping it
                    // shifts every later field.
                    obtain.writeString(null);
                    obtain.writeTypedObject(notification, 0);
                    // One-way transaction; false means the remote side has no handler for it.
                    if (this.d.transact(1, obtain, null, 1)) {
                        return;
                    }
                    throw new RemoteException("Method notify is unimplemented.");
                } finally {
                    // Runs in finally so the parcel goes back to the pool even when the
                    // RemoteException above leaves early.
                    obtain.recycle();
                }
            }
        }
    }
}
