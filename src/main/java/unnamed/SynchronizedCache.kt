/*
 * Guards a CacheStore so that contains, get and remove each run under one lock, which keeps each
 * call atomic against the others.
 */
package unnamed

class SynchronizedCache(val cache: CacheStore) {
    val lock = Any()

    operator fun contains(key: CacheKey): Boolean = synchronized(lock) {
        cache.entries.containsKey(key)
    }

    operator fun get(key: CacheKey): CacheEntry? = synchronized(lock) {
        cache.entryFor(key)
    }

    fun remove(key: CacheKey): CacheEntry? = synchronized(lock) {
        cache.remove(key)
    }
}
