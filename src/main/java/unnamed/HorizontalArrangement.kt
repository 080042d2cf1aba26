/*
 * Computes the horizontal offset of content inside a width packed into a Long, using a bias
 * alignment and keeping the content within bounds. Equality and the string form depend only on the
 * alignment.
 */
package unnamed

class HorizontalArrangement(val alignment: BiasAbsoluteAlignment.Horizontal) : HorizontalPosition {
    override fun position(
        bounds: Bounds,
        size: Long,
        width: Int,
        layoutDirection: LayoutDirection
    ): Int {
        // The upper 32 bits of the packed size hold the available width.
        val totalWidth = (size shr 32).toInt()
        // Content at least as wide as the available space is centered
        if (width >= totalWidth) {
            // The result is zero or negative and the same in both directions; for example,
            // totalWidth 100 and width 140 give -20.
            return Math.round(
                (1f + (if (layoutDirection == LayoutDirection.Ltr) 0f else -0f)) * ((totalWidth - width) / 2f)
            )
        }
        // Here width is less than totalWidth, so the clamp range is valid and stops the aligned
        // content from spilling past either edge.
        return alignment.align(width, totalWidth, layoutDirection).coerceIn(0, totalWidth - width)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HorizontalArrangement) return false
        if (alignment != other.alignment) return false

        return true
    }

    override fun hashCode(): Int {
        return alignment.bias.hashCode() * 31
    }

    override fun toString(): String {
        return "Horizontal(alignment=$alignment, margin=0)"
    }
}
