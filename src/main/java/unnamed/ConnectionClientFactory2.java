/*
 * Builds a client instance for the kw.a contract. The untyped options object and both callback
 * objects are cast to concrete types and handed to the l5e constructor along with the context,
 * looper and settings.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ConnectionClientFactory2 extends kw.a {
    @Override
    public final kw.f a(Context context, Looper looper, zi1 settings, Object obj, jg5.a connectionCallbacks, jg5.b connectionListener) {
        // The cast throws ClassCastException unless the caller passes a k5e.
        k5e options = (k5e) obj;
        return new l5e(context, looper, settings, options, (p1e) connectionCallbacks, (p1e) connectionListener);
    }
}
