/*
 * Keeps one process-wide cache over SignInStorage for Google Sign-In data, created lazily from the
 * application context. The constructor loads the default account. It then looks up the sign-in
 * options stored under a key built from that account's id and parses them, ignoring malformed
 * JSON. clearPreferences wipes every stored preference while holding the storage's lock.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;

public final class GoogleSignInCache {
    /**
     * Singleton slot, written only inside getInstance under the class lock.
     */
    public static GoogleSignInCache instance;
    public final SignInStorage storage;

    public GoogleSignInCache(Context context) {
        // All storage access in this class goes through this one SignInStorage instance.
        this.storage = SignInStorage.getInstance(context);
        this.storage.loadDefaultAccount();
        String e = this.storage.getString("defaultGoogleSignInAccount");
        // An empty or null id means no default account, so no options key is built.
        if (!TextUtils.isEmpty(e)) {
            // Parse the stored sign-in options of the default account, if any.
            String e2 = this.storage.getString(SignInStorage.buildKey("googleSignInOptions", e));
            if (e2 != null) {
                try {
                    // A JSONException from malformed stored options is swallowed, so construction
                    // still completes.
                    GoogleSignInOptions.d(e2);
                } catch (JSONException e3) {
                }
            }
        }
    }

    public static synchronized GoogleSignInCache getInstance(Context context) {
        GoogleSignInCache googleSignInCache;
        synchronized (GoogleSignInCache.class) {
            // The application context keeps the long-lived singleton from holding on to the
            // caller's context.
            Context applicationContext = context.getApplicationContext();
            synchronized (GoogleSignInCache.class) {
                // Only the first call builds the cache; contexts passed to later calls are
                // ignored.
                if (instance == null) {
                    instance = new GoogleSignInCache(applicationContext);
                }
                googleSignInCache = instance;
            }
        }
        return googleSignInCache;
    }

    public final synchronized void clearPreferences() {
        SignInStorage signInStorage = this.storage;
        ReentrantLock reentrantLock = signInStorage.lock;
        // Taking the storage lock serializes the clear with other code that uses the same lock.
        reentrantLock.lock();
        try {
            // apply() commits in the background, so the cleared state may not yet be on disk when
            // this returns.
            signInStorage.preferences.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }
}
