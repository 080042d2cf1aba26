/*
 * Adds nothing: context, API, options and settings go unchanged to GoogleApiClientBase.
 */
package unnamed;

import android.content.Context;

public final class ContextConfiguredFactory extends GoogleApiClientBase {
    public ContextConfiguredFactory(Context context, Api api, Api.ApiOptions options, ApiClientBase.ClientSettings settings) {
        super(context, api, options, settings);
    }
}
