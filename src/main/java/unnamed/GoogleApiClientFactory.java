/*
 * Builds a NotificationTelemetryClient for the given context and looper, passing a fixed 449
 * together with the client settings and both callback holders; the options argument is not used.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class GoogleApiClientFactory extends kw.a {
    @Override
    public final kw.f b(Context context, Looper looper, zi1 clientSettings, Object options, ConnectionCallbacksHolder connectionCallbacksHolder, ConnectionCallbacksHolder connectionCallbacksHolder2) {
        return new NotificationTelemetryClient(context, looper, 449, clientSettings, connectionCallbacksHolder, connectionCallbacksHolder2);
    }
}
