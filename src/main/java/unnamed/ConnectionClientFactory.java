/*
 * Builds the client for an API without options: the options argument must be the no-options type
 * or the cast throws, and the client gets the constant 457 plus the config and both callback
 * holders.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

public final class ConnectionClientFactory extends ApiSpec.ClientBuilder {
    @Override
    public final ApiSpec.Client buildClient(Context context, Looper looper, ClientConfig clientConfig, Object obj, ConnectionCallbacksHolder connectionCallbacksHolder, ConnectionCallbacksHolder connectionCallbacksHolder2) {
        ApiSpec.Options.NoOptions noOptions = (ApiSpec.Options.NoOptions) obj;
        return new CloudMessagingClient(context, looper, 457, clientConfig, connectionCallbacksHolder, connectionCallbacksHolder2);
    }
}
