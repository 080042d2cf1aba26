/*
 * Binder proxy subclass that passes the remote IBinder and interface descriptor straight to v0e.
 */
package unnamed;

import android.os.IBinder;

public final class f3e extends v0e {
   public f3e(IBinder remote, String interfaceDescriptor) {
      super(remote, interfaceDescriptor);
   }
}
