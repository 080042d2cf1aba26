/*
 * Abstract API client base with no options that passes its constructor arguments to
 * `ApiClientBase` and, at class load, creates one shared client key and one shared `TaskSupport`.
 */
package unnamed;

import android.content.Context;

public abstract class GoogleApiClientBase extends ApiClientBase<Api.ApiOptions.NoOptions> {
    public static final Api.ClientKey CLIENT_KEY;
    public static final TaskSupport TASK_SUPPORT;

    public GoogleApiClientBase(Context context, Api api, Api.ApiOptions specify, ApiClientBase.ClientSettings clientSettings) {
        super(context, api, specify, clientSettings);
    }

    static {
        Api.ClientKey clientKey = new Api.ClientKey<>();
        CLIENT_KEY = clientKey;
        TASK_SUPPORT = new TaskSupport();
    }
}
