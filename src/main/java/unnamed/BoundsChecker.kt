package unnamed

/**
 * Checks whether a coordinate fits within the bounds specified by constraints.
 */
object BoundsChecker {
    @JvmStatic
    fun isInBounds(x: Int, y: Int, constraints: Constraints): Boolean {
        // Both ranges are inclusive, so x equal to maxWidth still counts as inside.
        return x in constraints.minWidth..constraints.maxWidth &&
               y in constraints.minHeight..constraints.maxHeight
    }
}
