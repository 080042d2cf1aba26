/*
 * Resolves font requests through a shared request cache, first shifting the requested weight by
 * the configured adjustment. resolve builds a FontRequest and hands it to loadWithCache, which
 * checks the cache under its lock, loads outside the lock, then stores the result under the lock
 * again. The cache's lock object guards every read and write of its entries, so one resolver
 * instance can be shared across threads.
 */
package unnamed

class CachedFontResolver(
    val context: FontLoader,
    val settings: FontSettings
) : FontFamily.Resolver {
    val cache: FontRequestCache = FontResolverDefaults.requestCache
    val requestHandler: FontListLoader = FontListLoader(FontResolverDefaults.asyncCache)
    val resultCache: ApiLevelHolder = ApiLevelHolder()
    val adapter: DefaultTypefaceAction = DefaultTypefaceAction(this, 0.toByte())

    override fun resolve(family: FontFamily, weight: FontWeight, style: Int, synthesis: Int): FontResult {
        val defaultMode = ResolveDefaults.defaultMode
        val adjustment = settings.weightAdjustment
        // Apply the weight adjustment unless it is unset or at its sentinel value
        val adjustedWeight = if (adjustment != 0 && adjustment != Int.MAX_VALUE) {
            val clampedWeight = (weight.weight + adjustment).coerceIn(1, 1000)
            FontWeight(clampedWeight)
        } else {
            weight
        }
        return loadWithCache(FontRequest(family, adjustedWeight, style, synthesis, null))
    }

    fun loadWithCache(request: FontRequest): FontResult {
        val requestCache = cache
        val loadAction = ResolverAction(this, request, 1.toByte())
        val firstLock = requestCache.lock
        synchronized(firstLock) {
            val cached = requestCache.entries.get(request)
            if (cached != null) {
                // A hit that is no longer cacheable is evicted, and a fresh load follows.
                if (cached.isCacheable()) {
                    return cached
                }
                val removed = requestCache.entries.remove(request)
            }
        }
        val callback = CacheAction(requestCache, request, 1.toByte())
        // The load runs without holding the lock, so slow loads do not block other lookups; any
        // failure is rethrown as an IllegalStateException that wraps the cause.
        val loaded = try {
            loadAction.invoke(callback) as FontResult
        } catch (e: Exception) {
            throw IllegalStateException("Could not load font", e)
        }
        val secondLock = requestCache.lock
        synchronized(secondLock) {
            // Another thread may have stored a result for the same request in the meantime, so the
            // first stored entry wins and is kept.
            if (requestCache.entries.get(request) == null && loaded.isCacheable()) {
                requestCache.entries.put(request, loaded)
            }
        }
        return loaded
    }
}
