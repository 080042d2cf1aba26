/*
 * Returns the app's "com.google.firebase.messaging" SharedPreferences file, opened in private mode
 * (0).
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class FirebaseMessagingPrefs {
    public static SharedPreferences getFirebaseMessagingPrefs(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Prefers the application context so the lookup is not tied to a short-lived context. It
        // falls back to the given one if none is available.
        if (applicationContext != null) {
            context = applicationContext;
        }
        return context.getSharedPreferences("com.google.firebase.messaging", 0);
    }
}
