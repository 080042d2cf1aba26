/*
 * Client builder for kw.a whose body casts the options to b2e and then throws, never returning a
 * client.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory extends kw.a {
    @Override
    public final kw.f a(Context context, Looper looper, zi1 clientSettings, Object apiOptions, jg5.a connectedListener, jg5.b connectionFailedListener) {
        b2e options = (b2e) apiOptions;
        throw null;
    }
}
