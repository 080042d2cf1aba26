package unnamed

import kotlin.math.abs

/**
 * Animated scroll to [targetPage] that avoids composing the pages in between for distant targets.
 *
 * When the target lies outside the visible pages and is at least 3 pages away from the current
 * page, the pager first snaps to a page one viewport's worth of pages before the target (never
 * past the current page) and then animates the remaining distance.
 */
internal suspend fun PagerState.animateScrollToPage(
    targetPage: Int,
    pageOffsetFraction: Float,
    animationSpec: AnimationSpec<Float>,
) {
    scroll {
        val animateScrollScope = PagerAnimateScrollScope(this, this@animateScrollToPage)

        // Update the target page state immediately so UI reflects the target
        targetPageState.intValue = coerceInPageRange(targetPage)

        // Visible count is measured from the current page, not from the first visible one.
        val isMovingForward = targetPage > currentPage
        val lastVisiblePageIndex = animateScrollScope.lastVisibleItemIndex
        val visiblePageCount = lastVisiblePageIndex - currentPage + 1

        // If the target is outside the viewport AND at least 3 pages away,
        // jump to an intermediate page first.
        val isTargetOutsideViewport = if (isMovingForward) {
            targetPage > animateScrollScope.lastVisibleItemIndex
        } else {
            // Going backward, a target before the first visible page counts as outside the viewport.
            targetPage < animateScrollScope.firstVisibleItemIndex
        }

        if (isTargetOutsideViewport && abs(targetPage - currentPage) >= 3) {
            // Snap to one viewport short of the target, never past the current page: current 0,
            // three visible, target 10 snaps to 7 and then animates 3 pages.
            val intermediatePage = if (isMovingForward) {
                (targetPage - visiblePageCount).coerceAtLeast(currentPage)
            } else {
                (targetPage + visiblePageCount).coerceAtMost(currentPage)
            }

            animateScrollScope.snapToItem(intermediatePage)
        }

        // Scroll distance is calculated after the potential jump
        val scrollToItem = animateScrollScope.calculateDistanceTo(targetPage) + pageOffsetFraction
        // Only consumed scroll is added, so any unconsumed distance is carried into the next
        // frame's delta.
        var previousValue = 0f

        animate(
            initialValue = 0f,
            targetValue = scrollToItem,
            animationSpec = animationSpec,
        ) { currentValue, _ ->
            previousValue += animateScrollScope.scrollBy(currentValue - previousValue)
        }
    }
}
