/*
 * API client for cloud messaging, and all of its construction is done by ApiClientBase.
 */
package unnamed;

import android.content.Context;

public final class CloudMessagingClient extends ApiClientBase {

    /**
     * The shared spec pairs the name "CloudMessaging.API" with its adapter and client builder.
     */
    public static final ApiSpec API = new ApiSpec("CloudMessaging.API", new CloudMessagingAdapter(), new ApiSpec.ClientBuilder());

    public CloudMessagingClient(Context context, ApiSpec apiSpec, ApiSpec.ClientOptions clientOptions, ApiClientBase.ClientSettings clientSettings) {
        super(context, apiSpec, clientOptions, clientSettings);
    }
}
