/*
 * Describes a laid-out run of items: its size, orientation, start and end offsets, paddings, item
 * spacing, item count and the metrics of the visible items.
 */
package unnamed

interface PortalLayoutMetrics {
    val size: Long
    val orientation: LayoutOrientation
    val startOffset: Int
    val endOffset: Int
    val itemCount: Int
    val beforePadding: Int
    val afterPadding: Int
    val itemSpacing: Int
    val visibleItems: List<ItemMetrics>
}
