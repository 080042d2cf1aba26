/*
 * Places content by a horizontal bias, with the vertical bias fixed at -1 (top). Sizes and results
 * are packed into one Long, with width in the high 32 bits and height in the low 32 bits. The free
 * space on each axis is scaled by (1 + bias) / 2. The nested Horizontal type applies the same rule
 * to a single axis.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class BiasAbsoluteAlignment(
    val horizontalBias: Float
) : Alignment {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is BiasAbsoluteAlignment &&
                horizontalBias.compareTo(other.horizontalBias) == 0
    }

    override fun hashCode(): Int = java.lang.Float.floatToIntBits(horizontalBias) * 31 +
            java.lang.Float.floatToIntBits(-1.0f)

    override fun toString(): String = "BiasAbsoluteAlignment(horizontalBias=$horizontalBias, verticalBias=-1.0)"

    override fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long {
        // Each half is subtracted on its own, and the low half is masked back to 32 bits. This
        // keeps a negative height difference from spilling into the width bits.
        val remaining = (((space shr 32).toInt() - (size shr 32).toInt()).toLong() shl 32) or
                (((space and 0xFFFFFFFFL).toInt() - (size and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL)
        // Example: with 100 free pixels of width, bias 0 gives round(1 * 50) = 50 (centred), bias
        // -1 gives 0 and bias 1 gives 100.
        val x = Math.round((1f + horizontalBias) * ((remaining shr 32).toInt() / 2f))
        // Vertical bias is fixed at -1, so its factor (1 + bias) is zero
        val y = Math.round(0f * ((remaining and 0xFFFFFFFFL).toInt() / 2f))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    class Horizontal(
        val bias: Float
    ) : Alignment.Horizontal {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is BiasAbsoluteAlignment.Horizontal &&
                    bias.compareTo(other.bias) == 0
        }

        override fun hashCode(): Int = java.lang.Float.floatToIntBits(bias)

        override fun toString(): String = "Horizontal(bias=$bias)"

        /**
         * layoutDirection is not read, so bias -1 is always the left edge. Example: space 200,
         * size 50, bias 0.5 gives round(1.5 * 75) = round(112.5) = 113.
         */
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            Math.round((1f + bias) * ((space - size) / 2f))
    }
}
