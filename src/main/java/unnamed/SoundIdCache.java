/*
 * Caches an int for each minimum APK version, computed by a loader, for clients that require an
 * account; other clients get 0 at once. A lookup first checks the exact version under the cache
 * lock. It then takes the lock a second time to reuse a 0 stored for any higher version, or else
 * to call the loader, and stores the result under the requested version.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

public final class SoundIdCache {
    public final ClientDefaults loader;
    public final SparseIntArray cache = new SparseIntArray();

    public SoundIdCache(ClientDefaults loader) {
        NullCheckHelper.requireNonNull(loader);
        this.loader = loader;
    }

    public final int getSoundId(Context context, Api.Client client) {
        NullCheckHelper.requireNonNull(context);
        NullCheckHelper.requireNonNull(client);
        // Clients that do not require an account get 0 straight away and never touch the cache.
        if (!client.requiresAccount()) {
            return 0;
        }

        int minApkVersion = client.getMinApkVersion();
        SparseIntArray cache = this.cache;
        synchronized (cache) {
            // -1 marks a missing key, so a stored -1 also reads as missing and sends the call down
            // the slower path.
            int soundId = cache.get(minApkVersion, -1);
            if (soundId != -1) {
                return soundId;
            }
        }
        SparseIntArray cache2 = this.cache;
        synchronized (cache2) {
            int existingSoundId = -1;
            int index = 0;
            // A zero cached for a higher version also answers this lower one
            while (true) {
                if (index >= cache2.size()) {
                    break;
                }
                int key = cache2.keyAt(index);
                if (key > minApkVersion) {
                    int soundId = cache2.get(key);
                    if (soundId == 0) {
                        existingSoundId = 0;
                        break;
                    }
                }
                index++;
            }
            // Example: with {20: 0} cached, asking for 15 finds key 20 holding 0, so 0 is stored
            // under 15 without loading; asking for 25 finds no higher key and calls the loader.
            // The loader runs while the lock is held, so other callers wait for it.
            if (existingSoundId == -1) {
                int loadedSoundId = loader.load(context, minApkVersion);
                existingSoundId = loadedSoundId;
            }
            cache2.put(minApkVersion, existingSoundId);
            return existingSoundId;
        }
    }
}
