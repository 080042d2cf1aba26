/*
 * Resolves a stroke width by StrokePosition ordinal. Ordinal 0 gives the start state's stroke
 * width or 1, ordinal 1 gives a fixed 1, and ordinal 2 gives the end state's width or the fallback
 * style's defaultWidth.
 */
package unnamed

class StrokeWidthResolver(
    val startState: ItemSize,
    val endState: ItemOffset,
    val fallbackStyle: StrokeStyle
) : (StrokePosition) -> Float {
    override fun invoke(position: StrokePosition): Float {
        return when (position.ordinal) {
            0 -> startState.current().stroke?.width ?: 1f
            1 -> 1f
            2 -> endState.current().stroke?.width ?: fallbackStyle.defaultWidth
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
