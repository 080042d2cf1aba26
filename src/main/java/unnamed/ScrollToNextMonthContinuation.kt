package unnamed

/**
 * Scrolls the month list one item forward; an out-of-range index is ignored.
 */
class ScrollToNextMonthContinuation(private val itemSource: ys6) {
    suspend fun run() {
        try {
            // Move forward 1 month
            val nextMonthIndex = itemSource.h() + 1
            // Only IllegalArgumentException is swallowed. Other exceptions from h or f still
            // propagate.
            itemSource.f(nextMonthIndex)
        } catch (iae: IllegalArgumentException) {
            // Out-of-range index: nothing to scroll to
        }
    }
}
