/*
 * Signs the user out by clearing the stored sign-in data and then checking the shared client set.
 * When the set is empty, the client manager is told of the sign-out; when it holds any client, the
 * call ends in SignOutSupport.notSupported instead.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public final class GoogleSignInCleaner {
    public static final TaggedLogger LOGGER = new TaggedLogger("GoogleSignInCommon");

    public static void signOut(Context context) {
        SignInStorage.getInstance(context).clear();
        Set clients;
        Set set = clients = ApiClient.ALL_CLIENTS;
        synchronized (clients) {}
        Iterator iterator = set.iterator();
        if (!iterator.hasNext()) {
            ClientManager.notifySignOut();
            return;
        }
        ((ApiClient) iterator.next()).getClass();
        SignOutSupport.notSupported();
    }
}
