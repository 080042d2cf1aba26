package unnamed

import android.content.ComponentCallbacks2.TRIM_MEMORY_BACKGROUND
import android.content.ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW
import android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
import android.graphics.Bitmap

/** An in-memory cache of [Bitmap]s backed by a [BaseLruCache]. */
internal class BitmapMemoryCache(
    maxSize: Int,
    private val sizeCalculator: SizeCalculator,
) : MemoryCacheBackend {

    /**
     * Passes this so removal callbacks can reach sizeCalculator.
     */
    private val cache = BitmapLruCache(maxSize, this)

    override fun get(key: eh7.a): eh7.b? {
        val cacheValue = cache[key] ?: return null
        return eh7.b(cacheValue.bitmap, cacheValue.extras)
    }

    override fun trimMemory(level: Int) {
        when {
            // Backgrounded or worse: -1 is below any total size, so every entry is evicted.
            level >= TRIM_MEMORY_BACKGROUND -> {
                cache.trimToSize(-1)
            }
            // Running low while the UI is still visible keeps half, e.g. 40 MB held trims to 20
            // MB.
            level in TRIM_MEMORY_RUNNING_LOW..<TRIM_MEMORY_UI_HIDDEN -> {
                cache.trimToSize(cache.size() / 2)
            }
        }
    }

    override fun set(key: eh7.a, bitmap: Bitmap, extras: Map<String, Any>) {
        val size = bitmap.sizeInBytes
        // Bitmaps bigger than the whole cache are never stored, and the new bitmap is reported as
        // removed right away.
        if (size <= cache.maxSize()) {
            // Put the entry into the cache. It's possible that it's immediately evicted.
            cache.put(key, CacheEntry(bitmap, extras, size))
        } else {
            // Else the entry is too large to be stored in the cache. Invalidate any existing entry
            // and report the eviction to the listener.
            cache.remove(key)
            sizeCalculator.entryRemoved(key, bitmap, extras, size)
        }
    }

    private class CacheEntry(
        val bitmap: Bitmap,
        val extras: Map<String, Any>,
        val size: Int,
    )

    private class BitmapLruCache(
        maxSize: Int,
        private val owner: BitmapMemoryCache,
    ) : BaseLruCache<eh7.a, CacheEntry>(maxSize) {

        override fun sizeOf(key: eh7.a, value: CacheEntry): Int = value.size

        override fun entryRemoved(
            key: eh7.a,
            oldValue: CacheEntry,
            newValue: CacheEntry?,
        ) {
            // Evictions, removals and replacements all report the old entry with its recorded
            // size.
            owner.sizeCalculator.entryRemoved(key, oldValue.bitmap, oldValue.extras, oldValue.size)
        }
    }
}
