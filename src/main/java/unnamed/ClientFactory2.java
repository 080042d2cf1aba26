/*
 * Creates a new CredentialSavingClient on every call to b. It is built from the context, looper,
 * sync request and the two connection-callback holders, and nothing is cached between calls.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory2 extends kw.a {
    @Override
    public final kw.f b(Context context, Looper looper, AccountSyncRequest accountSyncRequest, Object obj, ConnectionCallbacksHolder connectionCallbacksHolder, ConnectionCallbacksHolder connectionCallbacksHolder2) {
        EqualityMarkerKey equalityMarkerKey = (EqualityMarkerKey) obj;
        return new CredentialSavingClient(context, looper, accountSyncRequest, connectionCallbacksHolder, connectionCallbacksHolder2);
    }
}
