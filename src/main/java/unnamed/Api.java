/*
 * Describes an API as a name plus a client builder, and declares the interfaces that a client and
 * its options implement. The constructor requires a non-null builder and keeps it as
 * clientBuilder. Clients come from a SimpleClientBuilder subclass: the deprecated createClient
 * casts its two listener arguments and forwards to buildClient. The base buildClient throws
 * UnsupportedOperationException, so a working builder must override it.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    public final String name;
    public final SimpleClientBuilder clientBuilder;

    /**
     * The builder and its message go to NullCheckHelper.checkNotNull before any field is assigned,
     * so if that check throws, neither name nor clientBuilder is set.
     */
    public <C extends Client> Api(String str, SimpleClientBuilder<C, O> simpleClientBuilder, SpecificClientKey<C> specificClientKey) {
        NullCheckHelper.checkNotNull(simpleClientBuilder, "Cannot construct an Api with a null ClientBuilder");
        this.name = str;
        this.clientBuilder = simpleClientBuilder;
    }

    public interface Client extends ClientMarker {
        Set<Scope> getScopes();

        void disconnectWithMessage(String message);

        boolean isConnecting();

        String getEndpointPackageName();

        void onUserSignOut(SignOutCallbacks callbacks);

        void connect(BaseClientConnection.ProgressCallbacks callbacks);

        void disconnect();

        boolean isConnected();

        boolean requiresSignIn();

        int getMinApkVersion();

        RolloutVersion[] getAvailableFeatures();

        String getLastDisconnectMessage();

        boolean providesSignIn();

        void getRemoteService(AccountProvider accountProvider, Set<Scope> set);
    }

    public static class ClientKeyBase<C extends ClientMarker> {
    }

    public interface ApiOptions {

        /**
         * Shared empty options instance, built through the int constructor because the no-argument
         * one throws NullPointerException via throw null.
         */
        NoOptions NO_OPTIONS = new NoOptions(0);

        interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }

        interface HasGoogleSignInAccountOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        final class NoOptions implements ApiOptions {
            public NoOptions() {
                throw null;
            }

            public NoOptions(int i) {
            }
        }
    }

    public static abstract class SimpleClientBuilder<T extends Client, O> extends ClientBuilderBase<T, O> {
        @Deprecated
        public T createClient(Context context, Looper looper, AccountSyncRequest accountSyncRequest, O o, TrackedSetHolder.TrackedObserver trackedObserver, TrackedSetHolder.TrackedCallback trackedCallback) {
            // Both listener arguments are cast to ConnectionCallbacksHolder, so any other
            // TrackedObserver or TrackedCallback type fails here with ClassCastException; the
            // returned client is cast to T unchecked.
            return (T) buildClient(context, looper, accountSyncRequest, o, (ConnectionCallbacksHolder) trackedObserver, (ConnectionCallbacksHolder) trackedCallback);
        }

        public Client buildClient(Context context, Looper looper, AccountSyncRequest syncRequest, Object options, ConnectionCallbacksHolder connectionHolder, ConnectionCallbacksHolder connectionFailedListener) {
            // Default for builders that do not override it; createClient also ends up here, so a
            // builder without an override fails on every client request.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static abstract class ClientBuilderBase<T extends ClientMarker, O> {
    }

    public static final class SpecificClientKey<C extends Client> extends ClientKeyBase<C> {
    }

    public interface ClientMarker {
    }
}
