package unnamed

/**
 * One phone entry of a map send: its per-operator ranges, the selected operators, the filter
 * values and the range times (SendMapViewModel.sendMessageCoroutine).
 */
data class MapSendSpec(
    val phone: String,
    val operatorRanges: Map<Int, ContactRangeLimit>,
    val selectedOperatorIds: Set<Int>,
    val isFilterEnabled: Boolean,
    val filterValues: List<Int>,
    val isRangeEnabled: Boolean,
    val rangeStart: Int,
    val rangeEnd: Int,
)
