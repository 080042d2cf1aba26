/*
 * Reads bitmaps from memory first with disk as the fallback, trims both tiers together when asked,
 * and stores new entries after copying the key and value extras into immutable maps.
 */
package unnamed

import android.graphics.Bitmap

class LayeredBitmapCache(
  val memoryCache: MemoryBitmapCache,
  val diskCache: DiskBitmapCache,
) : BitmapCache {
  override fun get(key: BitmapCache.Key): BitmapCache.Value? {
    // Disk is consulted only on a memory miss; a memory hit returns at once.
    val fromMemory = memoryCache.get(key) ?: return diskCache.get(key)
    return fromMemory
  }

  override fun trimMemory(level: Int) {
    memoryCache.trimMemory(level)
    diskCache.trimMemory(level)
  }

  // Only the memory cache receives new entries.
  override fun put(key: BitmapCache.Key, value: BitmapCache.Value) {
    val keyExtras = MapUtils.toImmutableMap(key.extras)
    val normalizedKey = BitmapCache.Key(key.key, keyExtras)
    val bitmap: Bitmap = value.bitmap
    val valueExtras = MapUtils.toImmutableMap(value.extras)
    memoryCache.put(normalizedKey, bitmap, valueExtras)
  }
}
