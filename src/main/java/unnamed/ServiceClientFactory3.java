/*
 * Client builder that constructs an a5e from the context, looper, request and the two callback
 * holders.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ServiceClientFactory3 extends kw.a {
    @Override
    public final kw.f b(Context context, Looper looper, AccountSyncRequest accountSyncRequest, Object obj, ConnectionCallbacksHolder connectionCallbacksHolder, ConnectionCallbacksHolder connectionCallbacksHolder2) {
        // The options object must be an EqualityKey or null, otherwise this cast throws; it is not
        // passed on to the client.
        EqualityKey signInOptions = (EqualityKey) obj;
        return new a5e(context, looper, accountSyncRequest, connectionCallbacksHolder, connectionCallbacksHolder2);
    }
}
