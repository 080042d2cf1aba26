/*
 * Builds the auth service client by casting the options object to EmptyKey. It then passes those
 * options, with the context, looper, client settings and both callback holders, into a new
 * AuthServiceClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ClientFactory extends kw.a {
    @Override // unnamed.kw.a
    public final kw.f b(Context context, Looper looper, zi1 clientSettings, Object options, ConnectionCallbacksHolder connectionCallbacksHolder, ConnectionCallbacksHolder connectionCallbacksHolder2) {
        EmptyKey emptyKey = (EmptyKey) options;
        return new AuthServiceClient(context, looper, clientSettings, emptyKey, connectionCallbacksHolder, connectionCallbacksHolder2);
    }
}
