/*
 * Adds nothing to BinderProxy3; it only forwards the binder and descriptor to that constructor.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends BinderProxy3 {
   public ServiceBinderProxy2(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
