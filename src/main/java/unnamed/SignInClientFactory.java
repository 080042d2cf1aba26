/*
 * Creates e4e clients through kw.a's b, passing the context, looper, settings and both callback
 * holders straight through.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class SignInClientFactory extends kw.a {
    @Override
    public final kw.f b(Context context, Looper looper, zi1 clientSettings, Object obj, p1e connectionCallbacksHolder, p1e connectionCallbacksHolder2) {
        // The options object must be a kdc or null; anything else throws ClassCastException.
        kdc noDataKey = (kdc) obj;
        return new e4e(context, looper, clientSettings, noDataKey, connectionCallbacksHolder, connectionCallbacksHolder2);
    }
}
