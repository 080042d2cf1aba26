/*
 * Places content of a given size inside a space by bias. Both sizes are packed longs with width in
 * the high 32 bits and height in the low 32. A bias of -1 puts the content at the start, 0 centers
 * it and 1 puts it at the end. The horizontal bias is mirrored when the layout direction is not
 * Ltr. Horizontal and Vertical apply the same rule to a single axis.
 */
package unnamed

public data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) :
    AlignmentProvider {
    public override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        // Example: space height 100 and size height 40 give centerY 30, so a verticalBias of 1
        // yields y 60 and -1 yields 0.
        val centerY: Float = ((space and 0xffffffffL).toInt() - (size and 0xffffffffL).toInt()) / 2.0f
        val centerX: Float = ((space shr 32).toInt() - (size shr 32).toInt()) / 2.0f
        val bias: Float = horizontalBias
        val x = ((if (layoutDirection != LayoutDirection.Ltr) {
            bias * -1.0f
        } else {
            bias
        }) + 1.0f) * centerX
        val y = (1.0f + verticalBias) * centerY
        // The y value is masked to 32 bits so a negative offset cannot spill into the x half.
        return (Math.round(x).toLong() shl 32) or (Math.round(y).toLong() and 4294967295L)
    }

    public data class Horizontal(
        private val bias: Float
    ) : AlignmentProvider.IntegerPlacement {
        public override fun place(size: Int, space: Int, layoutDirection: LayoutDirection): Int {
            val center: Float = (space - size) / 2.0f
            return Math.round((1.0f + if (layoutDirection != LayoutDirection.Ltr) {
                bias * -1.0f
            } else {
                bias
            }) * center)
        }
    }

    public data class Vertical(private val bias: Float)  {
        public fun align(size: Int, space: Int): Int {
            return Math.round((1.0f + bias) * ((space - size) / 2.0f))
        }
    }
}
