package unnamed

/**
 * Scrolls the month list one item backward; an out-of-range index is ignored.
 */
class ScrollToPreviousMonthContinuation(private val itemSource: ys6) {
    suspend fun run() {
        try {
            // Move backward 1 month
            val previousMonthIndex = itemSource.h() - 1
            // When h() returns 0 the index is -1. Only IllegalArgumentException is swallowed;
            // others propagate.
            itemSource.f(previousMonthIndex)
        } catch (iae: IllegalArgumentException) {
            // Out-of-range index: nothing to scroll to
        }
    }
}
