package unnamed

data class FloatRect(val left: Float, val top: Float, val right: Float, val bottom: Float){
    fun contains(packedOffset: Long): Boolean {
        // High 32 bits hold x's raw float bits, low 32 hold y. For example, (1f, 2f) packs as
        // 0x3F800000_40000000.
        val x = Float.fromBits((packedOffset shr 32).toInt())
        val y = Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt())
        // Half-open test: points on the left or top edge are inside, but points on the right or
        // bottom edge are not. A NaN coordinate is never contained.
        return x >= (left) && x < (right) && y >= (top) && y < (bottom)
    }
    /**
     * The point at the center of this rectangle, packed as two raw float bit patterns.
     */
    val centerPacked: Long get() = (((right - left) / 2.0f + left).toRawBits().toLong() shl 32) or
        (((bottom - top) / 2.0f + top).toRawBits().toLong() and 0xFFFFFFFFL)

    /** Width and height, packed like [centerPacked]. */
    val sizePacked: Long get() = ((right - left).toRawBits().toLong() shl 32) or
        ((bottom - top).toRawBits().toLong() and 0xFFFFFFFFL)
    /**
     * The top-left corner of this rectangle, as an offset from the origin of the
     * coordinate system.
     */
    val topLeftPacked: Long get() = (left.toRawBits().toLong() shl 32) or
        (this.top.toRawBits().toLong() and 0xFFFFFFFFL)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FloatRect) return false

        return when {
            // compareTo counts NaN as equal to NaN and -0f as different from 0f, so equality
            // matches the bitwise hashCode below.
            left.compareTo(other.left) != 0 -> false
            top.compareTo(other.top) != 0 -> false
            right.compareTo(other.right) != 0 -> false
            bottom.compareTo(other.bottom) != 0 -> false
            else -> true
        }
    }
    /**
     * Returns a rectangle that is the intersection of the given rectangle and this
     * rectangle.
     */
    fun intersect(other: FloatRect): FloatRect {
        // Disjoint inputs give left > right or top > bottom. Check isEmpty before using the
        // result.
        return FloatRect(
            maxOf(this.left, other.left),
            maxOf(this.top, other.top),
            minOf(this.right, other.right),
            minOf(this.bottom, other.bottom)
        )
    }

    /**
     * Whether this rectangle encloses a non-zero area. Negative areas are
     * considered empty.
     */
    val isEmpty: Boolean get() = left >= right || top >= bottom

    /**
     * Whether `other` has a nonzero area of overlap with this rectangle.
     */
    fun overlaps(other: FloatRect): Boolean {
        // Strict comparisons mean rectangles that only share an edge do not overlap.
        return left < other.right &&
            other.left < right &&
            top < other.bottom &&
            other.top < bottom
    }
    /**
     * Float.hashCode works on bits, so it stays consistent with the compareTo-based equals.
     */
    override fun hashCode(): Int {
        var result = left.hashCode()
        result = 31 * result + top.hashCode()
        result = 31 * result + right.hashCode()
        result = 31 * result + bottom.hashCode()
        return result
    }
    fun translate(dx: Float, dy: Float): FloatRect {
        return FloatRect(left + dx, top + dy, right + dx, bottom + dy)
    }
    fun translatePacked(packedOffset: Long): FloatRect {
        val offsetX = Float.fromBits((packedOffset shr 32).toInt())
        val offsetY = Float.fromBits((packedOffset and 0xFFFFFFFFL).toInt())
        return FloatRect(left + offsetX, top + offsetY, right + offsetX, bottom + offsetY)
    }
    /** A rectangle with left, top, right, and bottom edges all at zero. */
    companion object {
        val ZERO: FloatRect = FloatRect(0f, 0f, 0f, 0f)
    }

    /**
     * Returns a string representation of this object.
     */
    override fun toString() =
        "Rect.fromLTRB(${left.format()}, ${top.format()}, ${right.format()}, ${bottom.format()})"


}
