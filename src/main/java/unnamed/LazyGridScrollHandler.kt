/*
 * Keeps a window of cached grid items around the visible range as the list scrolls. scrollBy loads
 * the latest measured result into a shared LazyListMeasureHelper and refreshes the window. It then
 * trims the cache on one side, chosen by the sign of the delta, and requests prefetching with the
 * new visible bounds and offset. Last, it records the delta and refreshes the window again. The
 * retained bounds and remaining space are fields of ItemWindow that these steps share.
 */
package unnamed

/**
 * On each scroll step, keeps cached items next to the visible range while
 * their sizes fit into the space before or after it (in the scroll
 * direction), evicts the rest, and schedules prefetching.
 */
class LazyGridScrollHandler(
    state: ValueHolder9,
    @JvmField val context: ScrollContext,
    actions: ActionSwitch,
) : ItemWindow(state) {
    @JvmField val measureHelper: LazyListMeasureHelper = LazyListMeasureHelper(actions)

    fun scrollBy(distance: Float, result: LazyListMeasuredResult) {
        val helper = measureHelper
        helper.result = result
        helper.context = context
        // delta is the negated distance, and delta <= 0 (zero included) selects both the backward
        // trim and the backward prefetch direction.
        val delta = -distance
        updateWindow()
        if (helper.hasResult()) {
            MeasureChecks.verify(helper.measured())
            helper.measured()
            itemCount = helper.itemCount()
            val first = helper.firstVisibleIndex()
            val last = helper.lastVisibleIndex()
            val count = helper.itemCount()
            val leading = helper.leadingSpace()
            val trailing = helper.trailingSpace()
            val cache = this.cache
            // Example: leading is -50 and items first-1 and first-2 are cached with size 30 each.
            // remainingBefore starts at 50, drops to 20 and then to -10, so firstRetained becomes
            // first-2 and indices 0..first-3 are evicted. A non-negative leading keeps no earlier
            // item.
            if (delta <= 0.0f) {
                // Walk backwards from the first visible item while cached items fit.
                remainingBefore = 0 - leading
                firstRetained = first
                while (remainingBefore > 0) {
                    var previous = firstRetained
                    if (previous <= 0) {
                        break
                    }
                    previous--
                    if (!cache.contains(previous)) {
                        break
                    }
                    val size = (cache.get(firstRetained - 1)!! as CachedItem).mainAxisSize
                    firstRetained--
                    remainingBefore -= size
                }
                evictRange(0, firstRetained - 1)
            } else {
                // Walk forwards from the last visible item while cached items fit.
                remainingAfter = 0 - trailing
                lastRetained = last
                while (remainingAfter > 0) {
                    var next = lastRetained
                    // The forward walk stops at the last index or at the first uncached item, and
                    // everything from lastRetained+1 to count-1 is evicted.
                    if (next >= count - 1) {
                        break
                    }
                    next++
                    if (!cache.contains(next)) {
                        break
                    }
                    val size = (cache.get(lastRetained + 1)!! as CachedItem).mainAxisSize
                    lastRetained++
                    remainingAfter -= size
                }
                evictRange(lastRetained + 1, count - 1)
            }
        }

        if (helper.hasResult()) {
            MeasureChecks.verify(helper.measured())
            // Without a measured line, the offset passed to prefetch is 0.
            val offset = if (helper.measured().measuredLine != null) host.layoutState.itemScrollOffset else 0
            val first = helper.firstVisibleIndex()
            val last = helper.lastVisibleIndex()
            val leading = helper.leadingSpace()
            schedulePrefetch(
                helper,
                first,
                last,
                offset,
                helper.trailingSpace(),
                leading,
                delta,
                delta <= 0.0f,
            )
        }

        lastDelta = delta
        updateWindow()
    }
}
