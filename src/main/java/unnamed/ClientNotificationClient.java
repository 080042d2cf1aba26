/*
 * Defines an API client type whose shared ApiSpec is built once, when the class loads, from a
 * notification client factory and a client builder. Instances hand every setting straight to
 * ApiClientBase.
 */
package unnamed;

import android.content.Context;

public final class ClientNotificationClient extends ApiClientBase {
    public static final ApiSpec API;

    static {
        ApiSpec.ClientBuilder clientBuilder = new ApiSpec.ClientBuilder<>();
        NotificationClientFactory factory = new NotificationClientFactory();
        API = new ApiSpec<>("ClientNotification.API", factory, clientBuilder);
    }

    public ClientNotificationClient(Context context, ApiSpec apiSpec, ApiSpec.ClientOptions clientOptions, ApiClientBase.ClientSettings clientSettings) {
        super(context, apiSpec, clientOptions, clientSettings);
    }
}
