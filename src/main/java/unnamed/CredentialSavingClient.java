/*
 * API client for credential saving, built on ApiClientBase with one static ApiSpec shared by all
 * instances and the default client settings. Each instance reads a package name from
 * PackageNameProvider when it is constructed.
 */
package unnamed;

import android.content.Context;

public final class CredentialSavingClient
extends ApiClientBase {
    public static final ApiSpec CREDENTIAL_API;
    public final String packageName = PackageNameProvider.get();

    static {
        ApiSpec.ClientBuilder clientBuilder = new ApiSpec.ClientBuilder<>();
        ClientFactory clientFactory = new ClientFactory();
        CREDENTIAL_API = new ApiSpec<>("Auth.Api.Identity.CredentialSaving.API", clientFactory, clientBuilder);
    }

    public CredentialSavingClient(Context context, ClientOptions clientOptions) {
        super(context, CREDENTIAL_API, clientOptions, ApiClientBase.ClientSettings.DEFAULT_SETTINGS);
    }
}
