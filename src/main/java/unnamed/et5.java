/*
 * Declares p, which returns an Account and may throw RemoteException, on an IInterface; the nested
 * abstract a extends u9e, passes null to its constructor, and sets d to 0.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;
import android.os.RemoteException;

public interface et5 extends IInterface {
    Account p() throws RemoteException;

    abstract class a extends u9e implements et5 {
        public static final int d;

        static {
            d = 0;
        }

        protected a() {
            super(null);
        }
    }
}
