/*
 * Hands out one StorageManager shared by every caller, built on first use.
 */
package unnamed;

import android.content.Context;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public StorageManager manager = null;

    public static StorageManager getManager(Context context) {
        StorageManager storageManager;
        // Locking on INSTANCE stops two simultaneous first calls from both building a manager.
        synchronized (INSTANCE) {
            if (INSTANCE.manager == null) {
                // Prefers the application context and falls back to the given one only when that
                // is null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                INSTANCE.manager = new StorageManager(applicationContext);
            }
            storageManager = INSTANCE.manager;
        }
        return storageManager;
    }
}
