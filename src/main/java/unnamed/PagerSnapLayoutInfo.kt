/*
 * Gives a snapping layout the page count, current page, viewport capacity and padding of a pager
 * state.
 */
package unnamed

class PagerSnapLayoutInfo(val state: PagerState) : LayoutInfoProvider {

    override val pageCount: Int
        get() = state.pageCount()

    override val currentPage: Int
        get() = state.pageCount().minus(1).coerceAtMost(state.layoutInfo().visiblePages.last().index)

    override val pagesPerViewport: Int
        get() {
            if (state.layoutInfo().visiblePages.size == 0) return 0
            val pageSpacing = state.layoutInfo().spacing
            val itemSize = this.state.layoutInfo().pageSize + pageSpacing
            val viewPortSize = SliderSizes.viewportSize(this.state.layoutInfo())
            if (itemSize != 0) {
                // Uses integer division, so a viewport of 1000 with a page of 300 plus spacing of
                // 20 gives 3. A zero item size or a quotient below 1 gives 1.
                val maximumVisibleItemsCount = viewPortSize.div(itemSize)
                if (maximumVisibleItemsCount >= 1) return maximumVisibleItemsCount
            }
            return 1
        }

    override val hasVisibleItems: Boolean
        get() = state.layoutInfo().visiblePages.isNotEmpty()

    override val beforeContentPadding: Int
        get() = 0.coerceAtLeast(state.beforeContentPadding)

}
