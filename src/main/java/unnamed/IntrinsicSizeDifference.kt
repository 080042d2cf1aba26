/*
 * Builds insets as the side-by-side difference of two other insets, never going below zero. Each
 * side asks both operands for that side, subtracts the second from the first, and clamps negative
 * results to 0. Equality and hashing depend on both operands and on their order.
 */
package unnamed

internal class IntrinsicSizeDifference(
    val first: ScaffoldInsets,
    val second: ScaffoldInsets,
) : ScaffoldInsets {
    /**
     * Example: a first left of 24 and a second left of 10 give 14, while 5 and 10 give 0.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int {
        val value =
            first.getLeft(density, layoutDirection) - second.getLeft(density, layoutDirection)
        return if (value < 0) {
            0
        } else {
            value
        }
    }

    override fun getTop(density: Density): Int {
        val value = first.getTop(density) - second.getTop(density)
        return if (value < 0) {
            0
        } else {
            value
        }
    }

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int {
        val value =
            first.getRight(density, layoutDirection) - second.getRight(density, layoutDirection)
        return if (value < 0) {
            0
        } else {
            value
        }
    }

    override fun getBottom(density: Density): Int {
        val value = first.getBottom(density) - second.getBottom(density)
        return if (value < 0) {
            0
        } else {
            value
        }
    }

    /**
     * Order matters, so (a - b) is not equal to (b - a).
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IntrinsicSizeDifference) return false

        return other.first == first &&
            other.second == second
    }

    override fun hashCode(): Int {
        return first.hashCode() * 31 + second.hashCode()
    }

    override fun toString() = "($first - $second)"
}
