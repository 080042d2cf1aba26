/*
 * Declares a single-method contract that turns a size, an available space and a layout direction
 * into a Long result, with an Int counterpart in IntegerPlacement. Alignments holds ready-made
 * BiasAlignment presets built from biases of -1, 0 and 1.
 */
package unnamed

fun interface AlignmentProvider {
    fun align(size: Long, space: Long, layoutDirection: LayoutDirection): Long

    object Alignments {
        /**
         * The nine combined presets pair each of -1, 0 and 1 for the first argument with each of
         * them for the second, and the six after them each take a single bias.
         */
        val TOP_START = BiasAlignment(-1f, -1f)
        val TOP_CENTER = BiasAlignment(0f, -1f)
        val TOP_END = BiasAlignment(1f, -1f)
        val CENTER_START = BiasAlignment(-1f, 0f)
        val CENTER = BiasAlignment(0f, 0f)
        val CENTER_END = BiasAlignment(1f, 0f)
        val BOTTOM_START = BiasAlignment(-1f, 1f)
        val BOTTOM_CENTER = BiasAlignment(0f, 1f)
        val BOTTOM_END = BiasAlignment(1f, 1f)
        val HORIZONTAL_BIAS_START = BiasAlignment.Vertical(-1f)
        val HORIZONTAL_BIAS_CENTER = BiasAlignment.Vertical(0f)
        val HORIZONTAL_BIAS_END = BiasAlignment.Vertical(1f)
        val VERTICAL_BIAS_TOP = BiasAlignment.Horizontal(-1f)
        val VERTICAL_BIAS_CENTER = BiasAlignment.Horizontal(0f)
        val VERTICAL_BIAS_BOTTOM = BiasAlignment.Horizontal(1f)
    }

    fun interface IntegerPlacement {
        fun place(size: Int, space: Int, layoutDirection: LayoutDirection): Int
    }
}
