package unnamed

/**
 * An image cache that reads from [memoryCache] first and falls back to [diskCache].
 * New entries are stored in [memoryCache] only.
 */
class TwoLevelImageCache(
    val memoryCache: MemoryImageCache,
    val diskCache: DiskImageCache
) : ImageCache {

    /**
     * A disk hit is returned as it is and is not written back into memoryCache.
     */
    override fun get(key: ImageCache.Key): ImageCache.Value? {
        // Try the memory cache first, then the disk cache.
        val memoryValue: ImageCache.Value? = this.memoryCache[key]
        return memoryValue ?: this.diskCache[key]
    }

    /**
     * Both caches receive the same level, with memory trimmed first.
     */
    override fun trimMemory(level: Int) {
        // Pass through trim memory calls to the underlying caches.
        this.memoryCache.trimMemory(level)
        this.diskCache.trimMemory(level)
    }

    /**
     * put never writes to diskCache. A new value can only be read back while memoryCache still
     * holds it.
     */
    override fun put(key: ImageCache.Key, value: ImageCache.Value) {
        // Store copies of the extras in the memory cache.
        val newKey: ImageCache.Key = ImageCache.Key(
            key.name,
            key.extras.toImmutableMap()
        )
        this.memoryCache.put(newKey, value.bitmap, value.extras.toImmutableMap())
    }
}
