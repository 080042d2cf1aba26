package unnamed

suspend fun setDisplayedMonth(pagerState: ItemSource, targetPage: Int, monthState: YearRange, displayedMonth: MonthInfo) {
    // Twelve items per year, counted from the first year of the range.
    val targetMonthOffset =
        (targetPage - monthState.first) * 12 + (displayedMonth.month - 1)
    // For example, a range starting at 1400, page 1402 and month 3 gives item 26.
    ItemSource.scrollToItem(pagerState, targetMonthOffset)
}
