package unnamed

/** Mean size of the listed items plus [ListLayoutInfo.beforeContentPadding]; 0 when there are no items. */
fun computeAverageOffset(layoutInfo: ListLayoutInfo): Int = layoutInfo.items.let {
    if (it.isEmpty()) 0 else {
        var sum = 0
        for (h in it) sum += h.size
        // Integer division: sizes 10, 11, 12 with padding 4 give 11 + 4 = 15.
        sum / it.size + layoutInfo.beforeContentPadding
    }
}
