/*
 * Contract giving a width and height size spec, each with matching metrics.
 */
package unnamed

interface LayoutMetricsSource {
    fun getWidthSpec(): SizeSpec
    fun getWidthMetrics(): PackedOffsetEasing
    fun getHeightSpec(): SizeSpec
    fun getHeightMetrics(): PackedOffsetEasing
}
