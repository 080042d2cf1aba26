/*
 * Memoizes results of a suspending font loader: resolve returns a stored result or loads and
 * stores one, and storeResult stores one directly. Non-null results go to entries and null ones to
 * pending, both under one lock.
 */
package unnamed

/**
 * Caches the results of asynchronous font loads, keyed by font.
 */
internal class AsyncTypefaceCache {
    private data class Key(val font: TaskSpec, val loaderKey: Any?)

    /**
     * Wrapping makes a stored null result a cache hit, because a miss reads as a null lookup.
     */
    private data class AsyncTypefaceResult(val result: Any?)

    /**
     * Non-null load results.
     */
    private val entries = BoundedCache<Key, AsyncTypefaceResult>(16)

    /**
     * Load results that were null.
     */
    private val pending: MutableKeyMap<Key, AsyncTypefaceResult> = mutableKeyMapOf()

    private val lock = SyncLock()

    suspend fun resolve(font: TaskSpec, key: ResendTimer, loader: FontLoadSuspend): Any? {
        val cacheKey = Key(font, null)
        val value = synchronized(lock) {
            entries.get(cacheKey) ?: pending.get(cacheKey)
        }

        if (value != null) {
            return value.result
        }

        /**
         * The lock is not held while loader runs, so concurrent calls for an equal font may each
         * load; the later store wins.
         */
        return loader().also { result ->
            synchronized(lock) {
                if (result == null) {
                    pending.set(cacheKey, AsyncTypefaceResult(result))
                } else {
                    entries.put(cacheKey, AsyncTypefaceResult(result))
                }
            }
        }
    }

    fun storeResult(font: TaskSpec, key: ResendTimer, result: Any?) {
        val cacheKey = Key(font, null)
        synchronized(lock) {
            if (result == null) {
                pending.set(cacheKey, AsyncTypefaceResult(result))
            } else {
                entries.put(cacheKey, AsyncTypefaceResult(result))
            }
        }
    }
}
