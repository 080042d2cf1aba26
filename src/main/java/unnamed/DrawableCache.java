/*
 * Keeps drawables in a map keyed by long, and every access locks on that map, so lookups, key
 * snapshots and evictions from different threads see a consistent map. An evicted drawable is
 * handed to the shared pool only after the lock is released.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public final class DrawableCache {
    public final KeyBuffer keyBuffer;
    public final CacheEvictor evictor;
    public final ArrayList pendingRequests;
    public final ArrayList callbacks;
    public final SizeTracker sizeTracker;
    public final CacheListener listener;
    public final HashMap<Long, Drawable> cache;
    public int minLimit;

    public DrawableCache() {
        byte configuredMinimum = ((OsmConfiguration) ConfigurationProvider.get()).cacheSizeMinimum;
        this.cache = new HashMap<>();
        this.sizeTracker = new SizeTracker();
        this.evictor = new CacheEvictor();
        this.keyBuffer = new KeyBuffer();
        this.pendingRequests = new ArrayList();
        this.callbacks = new ArrayList();
        // minLimit starts at zero, so it is raised only when the configured minimum is positive. A
        // negative byte leaves it at zero.
        if (this.minLimit < configuredMinimum) {
            this.minLimit = configuredMinimum;
        }

        this.listener = new CacheListener(this);
    }

    public Drawable getDrawable(long key) {
        Drawable drawable;
        synchronized (this.cache) {
            // Returns null when no drawable is stored under the key.
            drawable = this.cache.get(key);
        }

        return drawable;
    }

    public void copyKeysTo(KeyBuffer outBuffer) {
        synchronized (this.cache) {
            // Room for the whole snapshot is reserved up front. Resetting size to zero means
            // earlier contents are overwritten, not appended to.
            outBuffer.ensureCapacity(this.cache.size());
            outBuffer.size = 0;
            for (Long key : this.cache.keySet()) {
                long value = key;
                outBuffer.ensureCapacity(outBuffer.size + 1);
                outBuffer.keys[outBuffer.size++] = value;
            }
        }
    }

    public void evictDrawable(long key) {
        Drawable drawable;
        synchronized (this.cache) {
            // Removal happens under the lock, while the recycle call below runs outside it. If the
            // key is absent, remove yields null.
            drawable = this.cache.remove(key);
        }

        // Hands the removed drawable back to the shared pool
        DrawablePool.instance.recycle(drawable);
    }
}
