/*
 * Passes the binder and descriptor unchanged to the RemoteServiceProxy3 constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxyHolder extends RemoteServiceProxy3 {    public BinderProxyHolder(IBinder binder, String descriptor) {        super(binder, descriptor);    }}
