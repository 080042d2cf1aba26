/*
 * Sign-in callback object that relays connection events between a sign-in client and the client
 * callbacks. The required scopes are read from the client settings at construction, and the
 * builder is fixed to the shared default. client and callbacks start null and must be assigned
 * before onConnected or the failure and suspend callbacks fire.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class SignInCallbacks extends MessageException3 implements TrackedSetHolder.TrackedObserver, TrackedSetHolder.TrackedCallback {
    public static final ClientBuilder DEFAULT_BUILDER = SignInDefaults.clientBuilder;
    public final Context context;
    public final SignInHandler handler;
    public final ClientSettings settings;
    public final Set scopes;
    public final ClientBuilder builder;
    public SignInClient client;
    public ClientCallbacks callbacks;

    public SignInCallbacks(Context context, SignInHandler handler, ClientSettings settings) {
        // Descriptor string naming the remote callback interface for the binder base.
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
        this.context = context;
        this.handler = handler;
        this.settings = settings;
        this.scopes = settings.requiredScopes;
        this.builder = DEFAULT_BUILDER;
    }

    @Override
    public final void onConnectionFailed(ConnectionResultInfo result) {
        this.callbacks.reportFailure(result);
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ClientCallbacks clientCallbacks = this.callbacks;
        ConnectionCallbacksHolder connectionCallbacksHolder = (ConnectionCallbacksHolder) clientCallbacks.manager.clients.get(clientCallbacks.apiKey);
        if (connectionCallbacksHolder != null) {
            // A blocked holder is failed with result code 17 instead of being suspended; when no
            // holder is registered for the key, the event is dropped.
            if (connectionCallbacksHolder.blocked) {
                connectionCallbacksHolder.failConnection(new ConnectionResultInfo(17, null, null));
                return;
            }
            connectionCallbacksHolder.onConnectionSuspended(i);
        }
    }

    @Override
    public final void onConnected() {
        this.client.connect(this);
    }
}
