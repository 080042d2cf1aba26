/*
 * Callback that writes one value into a shared cache map under a fixed key: valid values are
 * stored, and invalid ones remove the key. The store's lock guards the map, so updates that hold
 * the same lock never interleave.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheUpdateAction implements Function1 {
    public final CacheStore store;
    public final CacheKey key;

    public CacheUpdateAction(CacheStore cacheStore, CacheKey cacheKey) {
        this.store = cacheStore;
        this.key = cacheKey;
    }

    @Override
    public final Object invoke(Object obj) {
        CacheStore cacheStore = this.store;
        CacheKey cacheKey = this.key;
        CacheValue cacheValue = (CacheValue) obj;
        synchronized (cacheStore.lock) {
            if (cacheValue.isValid()) {
                cacheStore.entries.put(cacheKey, cacheValue);
            } else {
                cacheStore.entries.remove(cacheKey);
            }
        }
        return Unit.INSTANCE;
    }
}
