/*
 * Deferred action that removes the entry for its key from the store's entry map, but only when its
 * flag was set at construction. With the flag clear, invoking it does nothing and still returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheRemoveAction implements Function0 {
    public final boolean remove;
    public final CacheStore store;
    public final String key;

    public CacheRemoveAction(boolean remove, CacheStore store, String key) {
        this.remove = remove;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        boolean remove = this.remove;
        CacheStore cacheStore = this.store;
        String key = this.key;
        if (remove) {
            CacheStoreCore cacheStoreCore = cacheStore.cache;
            // Synchronizing on the core's lock keeps the removal from racing with other code that
            // holds the same lock.
            synchronized (cacheStoreCore.lock) {
                CacheStore.CacheEntry removed = cacheStoreCore.entries.remove(key);
            }
        }
        return Unit.INSTANCE;
    }
}
