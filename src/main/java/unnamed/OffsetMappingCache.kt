/*
 * Memoizes an OffsetCalculator. adjustOffset returns the stored result when size, direction and
 * content size match the previous call. Otherwise it asks the delegate and stores the new inputs
 * with its result.
 */
package unnamed

class OffsetMappingCache(val delegate: OffsetCalculator) : OffsetAdjuster {
    /**
     * All four fields start as null, so the first call always goes to the delegate.
     */
    var lastSize: PackedSize? = null
    var lastDirection: Direction? = null
    var lastContentSize: PackedSize? = null
    var lastResult: PackedOffset? = null

    override fun adjustOffset(
        bounds: AnchorBounds,
        size: PackedSize,
        direction: Direction,
        contentSize: PackedSize
    ): PackedOffset {
        // Reuse the previous result while the sizes and the direction are unchanged
        val lastResult = lastResult
        // bounds is not part of the key, so calls that differ only in bounds get the cached
        // offset.
        if (
            lastResult != null &&
            lastSize == size &&
            lastDirection == direction &&
            lastContentSize == contentSize
        ) {
            return lastResult
        }
        return delegate.calculate(
            bounds,
            size,
            direction,
            contentSize
        ).also {
            this@OffsetMappingCache.lastSize = size
            this@OffsetMappingCache.lastDirection = direction
            this@OffsetMappingCache.lastContentSize = contentSize
            this@OffsetMappingCache.lastResult = it
        }
    }
}
