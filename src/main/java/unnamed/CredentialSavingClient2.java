/*
 * Declares a client bound to one shared API descriptor, which is built once when the class loads
 * from a new client key, a client builder and a fixed API name.
 */
package unnamed;

import android.content.Context;

final class CredentialSavingClient extends ApiClientBase {
    public static final ApiDescriptor API;
    /**
     * Set once per instance at construction, from the token generator.
     */
    public final String token = TokenGenerator.generateToken();

    static {
        ApiDescriptor.SpecificClientKey specificClientKey = new ApiDescriptor.SpecificClientKey<>();
        CredentialSavingClientBuilder clientBuilder = new CredentialSavingClientBuilder();
        API = new ApiDescriptor<>("Auth.Api.Identity.CredentialSaving.API", clientBuilder, specificClientKey);
    }

    public CredentialSavingClient(Context context, EqualityMarkerKey equalityMarkerKey) {
        // Always uses the default client settings.
        super(context, API, equalityMarkerKey, ApiClientBase.ClientSettings.DEFAULT);
    }
}
