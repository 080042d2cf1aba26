/*
 * Supplies a scroll range: initial and target values, plus start and end converted for a direction
 * mode.
 */
package unnamed

interface ScrollRangeProvider {
    fun getInitialValue(): Float

    fun convertStart(layoutDirection: DirectionMode): Float

    fun convertEnd(layoutDirection: DirectionMode): Float

    fun getTargetValue(): Float
}
