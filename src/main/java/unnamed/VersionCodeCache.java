/*
 * Memoizes integer results from a VersionResolver per info code in a SparseIntArray, and every
 * access to it synchronizes on the array itself. Invalid info always yields 0 without touching the
 * cache. A miss is resolved under the lock and then stored, so later calls for that code return
 * the stored value.
 */
package unnamed;

import android.content.Context;
import android.util.SparseIntArray;

public final class VersionCodeCache {
    public final SparseIntArray cache = new SparseIntArray();
    public final VersionResolver resolver;

    public VersionCodeCache(VersionResolver versionResolver) {
        Preconditions.checkNotNull(versionResolver);
        this.resolver = versionResolver;
    }

    public final int resolveVersion(Context context, ApiSpec.Info info) {
        int cached = -1;
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(info);
        if (!info.isValid()) {
            return 0;
        }
        int code = info.getCode();
        synchronized (this.cache) {
            // The lookup uses -1 as its miss marker.
            cached = this.cache.get(code, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray sparseIntArray = this.cache;
        // The scan, the resolver call and the put all run inside this lock, so they never
        // interleave with other cache access.
        synchronized (sparseIntArray) {
            cached = -1;
            int index = 0;
            // A higher code already resolved to 0 means this one resolves to 0 as well
            while (index < this.cache.size()) {
                int key = this.cache.keyAt(index);
                // Example: with {30 -> 0} cached, a request for code 25 returns 0 without calling
                // the resolver and stores 25 -> 0. A request for code 35 still calls the resolver.
                if (key > code && this.cache.get(key) == 0) {
                    cached = 0;
                    break;
                }
                ++index;
            }
            int result = cached;
            if (cached == -1) {
                result = this.resolver.resolve(context, code);
            }
            this.cache.put(code, result);
            return result;
        }
    }
}
