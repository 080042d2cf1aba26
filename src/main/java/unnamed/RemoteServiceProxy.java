/*
 * Passes a binder and an interface descriptor straight to the shared base class, adding no
 * behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends RemoteServiceBase {
	public RemoteServiceProxy(IBinder binder, String descriptor) {
		super(binder, descriptor);
	}
}
