/*
 * Describes where a tab sits in a tab row by its start offset, width and content width. The end
 * offset is derived as left + width, so a tab at 40 with width 90 ends at 130.
 */
package unnamed

/**
 * A class that represents the location and size of a tab within a tab row.
 *
 * @property left The left-most position (offset) of the tab, measured from the start of the tab row.
 * @property width The visual width of the tab.
 * @property contentWidth The width of the content inside the tab.
 */
class TabPosition(
    val left: Float,
    val width: Float,
    val contentWidth: Float,
) {
    /** Right-most position (offset) of the tab, measured from the start of the tab row. */
    val right: Float
        get() = left + width

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TabPosition) return false

        // Compares each stored value through DpUtil.isEqualTo rather than ==; right is not
        // compared because it follows from left and width.
        return DpUtil.isEqualTo(this.left, other.left) &&
            DpUtil.isEqualTo(this.width, other.width) &&
            DpUtil.isEqualTo(this.contentWidth, other.contentWidth)
    }

    /**
     * Combines the three stored floats with the usual multiplier 31, in the same order that equals
     * compares them.
     */
    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + width.hashCode()
        result = 31 * result + contentWidth.hashCode()
        return result
    }

    override fun toString(): String {
        return "TabPosition(left=${DpUtil.formatDp(left)}, right=${DpUtil.formatDp(right)}," +
            " width=${DpUtil.formatDp(width)}, contentWidth=${DpUtil.formatDp(contentWidth)})"
    }
}
