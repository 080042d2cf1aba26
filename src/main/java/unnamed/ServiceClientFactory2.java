/*
 * Overrides the factory method a to return a new u7e built from the given context, looper, client
 * settings, both connection listeners and the constant 119.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory2 extends kw.a {
    @Override
    public final kw.f a(Context context, Looper looper, zi1 clientSettings, Object obj, jg5.a connectionCallbacks, jg5.b connectionFailedListener) {
        kw.d.c options = (kw.d.c) obj;
        return new u7e(context, looper, 119, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
