/*
 * Encodes two conditions as bits: 1 when state is at or above ColorDefaults.HIGH and 2 when flag
 * equals 1, so both give 3.
 */
package unnamed

object FlagCalculator {
    val removedTaskMarker = TaskSentinel("REMOVED_TASK")
    val closedEmptyMarker = TaskSentinel("CLOSED_EMPTY")

    fun combineFlags(flag: Int, state: ColorDefaults): Int {
        val isHigh = (state.compareTo(ColorDefaults.HIGH)) >= 0
        val hasFlag = (flag == 1)

        if (hasFlag && isHigh) {
            return 3
        }

        if (isHigh) {
            return 1
        }

        return if (hasFlag) 2 else 0
    }
}
