package unnamed

/**
 * One map area of a map send: its loc_id, per-operator ranges, the selected operators, the gender
 * filter values and the age range (SendMapViewModel.sendMessageCoroutine).
 */
data class MapSendSpec(
    val locId: Int,
    val operatorRanges: Map<Int, ContactRangeLimit>,
    val selectedOperatorIds: Set<Int>,
    val isFilterEnabled: Boolean,
    val filterValues: List<Int>,
    val isRangeEnabled: Boolean,
    val rangeStart: Int,
    val rangeEnd: Int,
)
