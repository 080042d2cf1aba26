/*
 * Signs out by clearing the cached sign-in preferences and then checking the active listener
 * registry set.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;

public final class GoogleSignInCommon {
    public static final LogTag logger = new LogTag("GoogleSignInCommon");

    public static void signOut(Context context) {
        GoogleSignInCache.getInstance(context).clearPreferences();
        Set listeners = ListenerRegistry2.activeSet;
        // Takes the registry lock once before reading the set.
        synchronized (listeners) {
        }
        Iterator iterator = listeners.iterator();
        // An empty set takes the drain path and returns. Otherwise only the first element is
        // null-checked, and ClientSignOut.run is called.
        if (!iterator.hasNext()) {
            ListenerDrainer.drain();
            return;
        }
        ((ListenerRegistry2) iterator.next()).getClass();
        ClientSignOut.run();
    }
}
