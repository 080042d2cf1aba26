/*
 * Turns a child's cross-axis size and the available space into an offset by delegating to a
 * wrapped bias. The horizontal variant honors layout direction, while the vertical one ignores it.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

/**
 * Places content along the cross axis.
 */
internal sealed class CrossAxisAlignment {
    abstract fun alignCrossAxis(size: Int, space: Int, layoutDirection: LayoutDirection): Int

    /**
     * Alignment based on the [horizontal] bias.
     */
    data class HorizontalCrossAxisAlignment(val horizontal: AxisBias.Horizontal) :
        CrossAxisAlignment() {
        /**
         * Arguments are reordered here: place receives space before size.
         */
        override fun alignCrossAxis(size: Int, space: Int, layoutDirection: LayoutDirection) =
            horizontal.place(space, size, layoutDirection)

        /**
         * Hashes only the bias value, so two alignments with equal biases hash alike.
         */
        override fun hashCode(): Int = horizontal.bias.hashCode()
    }

    /**
     * Alignment based on the [vertical] bias.
     */
    data class VerticalCrossAxisAlignment(val vertical: AxisBias.Vertical) :
        CrossAxisAlignment() {
        override fun alignCrossAxis(size: Int, space: Int, layoutDirection: LayoutDirection) =
            vertical.align(space, size)

        override fun hashCode(): Int = vertical.bias.hashCode()
    }
}
