/*
 * Holds the inputs and index state of a calendar grid. Three indices start at -1 until they are
 * set, and resolveIndex maps a -1 index using the selected index.
 */
package unnamed

import java.util.ArrayList

class CalendarGrid(

    val startMillis: Long,

    val endMillis: Long,

    val locale: Bounds,

    val isSelectable: Boolean,

    val calendarModel: ResolvedItem,

    val dateState: QueueNavigator,

    val yearRange: RankComparator,

    val isRangePicker: Boolean
) {


    val cells = SlotBuffer(6)

    val weeks = ArrayList<Any?>()


    var firstIndex = -1
    var lastIndex = -1

    var selectedIndex = -1

    // An index of -1 is resolved from how the two positions are ordered.
    fun resolveIndex(index: Int, startDate: GridPosition, endDate: GridPosition): Int =
        when (index) {
            -1 ->
                when (GridPositions.compare(startDate, endDate).ordinal) {
                    0 -> selectedIndex - 1
                    1 -> selectedIndex
                    2 -> index
                    else -> throw NoWhenBranchMatchedException()
                }
            else -> index
        }
}
