/*
 * Holds a rectangle by its four edges, plus four corner radii. Each radius is a Long packing two
 * float bit patterns, one for each axis. width and height are computed from the edges, and
 * toString prints a compact form when all four corners match.
 */
package unnamed

data class Request(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftRadius: Long,
    val topRightRadius: Long,
    val bottomRightRadius: Long,
    val bottomLeftRadius: Long
) {
    companion object {
        /**
         * All four radii are 0L, whose two halves decode as 0f, so Zero prints as a single zero
         * radius.
         */
        val Zero: Request = Request(
            0.0f,
            0.0f,
            0.0f,
            0.0f,
            0L,
            0L,
            0L,
            0L,
        )
    }

    // width of the rectangle
    inline val width: Float
        get() = right - left

    // height of the rectangle
    inline val height: Float
        get() = bottom - top

    override fun toString(): String {
        val rect = "${du7.e(left)}, ${du7.e(top)}, ${du7.e(right)}, ${du7.e(bottom)}"
        // Corners are compared as raw Longs, so two radii whose floats compare equal but have
        // different bit patterns, such as 0f and -0f, take the per-corner branch.
        if (topLeftRadius == topRightRadius &&
            topRightRadius == bottomRightRadius &&
            bottomRightRadius == bottomLeftRadius
        ) {
            // Radius is packed as two floats: x in the high 32 bits, y in the low 32 bits
            val x = Float.fromBits((topLeftRadius shr 32).toInt())
            val y = Float.fromBits((topLeftRadius and 0xffffffffL).toInt())
            // NaN never equals itself, so a NaN radius prints both x and y even when the halves
            // are the same. If the high half holds the bits of 2f and the low half those of 3f,
            // this prints x=2 and y=3.
            return if (x == y) {
                "RoundRect(rect=$rect, radius=${du7.e(x)})"
            } else {
                "RoundRect(rect=$rect, x=${du7.e(x)}, y=${du7.e(y)})"
            }
        }
        // Radii that differ are each printed whole through ow2.b.
        return "RoundRect(rect=$rect, topLeft=${ow2.b(topLeftRadius)}, " +
            "topRight=${ow2.b(topRightRadius)}, bottomRight=${ow2.b(bottomRightRadius)}, " +
            "bottomLeft=${ow2.b(bottomLeftRadius)})"
    }
}
