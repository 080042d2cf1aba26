/*
 * Gives a corner a fixed size in dp, converted to pixels by density alone, whatever the shape
 * size.
 */
package unnamed

/**
 * A corner size given by [size] in dp.
 */
class CornerSize(
    val size: Float,
) : CornerSizeBase {

    override fun toPx(shapeSize: Long, density: Density): Float = density.toPx(size)

    override fun equals(other: Any?): Boolean = this === other ||
            other is CornerSize &&
            size.compareTo(other.size) == 0

    override fun hashCode(): Int {
        return size.hashCode()
    }

    override fun toString(): String = "CornerSize(size = $size.dp)"
}
