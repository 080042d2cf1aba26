/*
 * Copies of library internals that stood in PortalAuthFlow.kt: material3's elevated-card tokens
 * (ColorSchemeKeyTokens / ShapeKeyTokens values), coil's size multiplier (Scale.FILL / FIT) and the
 * lazy-layout item-range helpers of compose foundation. Nothing of the app calls them; left out of
 * the build, the real libraries are used.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

val ContainerColor: ColorSchemeKey = ColorSchemeKey.SurfaceContainerLow
val ContainerElevation: Float = 1.0f
val ContainerShape: ShapeKey = ShapeKey.CornerMedium
val DisabledContainerColor: ColorSchemeKey = ColorSchemeKey.Surface
val DisabledContainerElevation: Float = 1.0f
val DisabledContainerOpacity: Float = 0.38f
val DraggedContainerElevation: Float = 8.0f
val FocusContainerElevation: Float = 1.0f
val HoverContainerElevation: Float = 3.0f
val PressedContainerElevation: Float = 1.0f
val ItemComparator: LayoutItemComparator = LayoutItemComparator()

/**
 * Ordinal 0 takes the larger ratio, so the source covers the destination. Ordinal 1 takes the
 * smaller ratio, so it fits inside. For 200x100 into 100x100 the ratios are 0.5 and 1.0, giving
 * 1.0 or 0.5. A zero source side yields Infinity or NaN, not an exception.
 */
fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, mode: ScaleMode): Double {
    val widthRatio = dstWidth.toDouble() / srcWidth
    val heightRatio = dstHeight.toDouble() / srcHeight
    return when (mode.ordinal) {
        0 -> max(widthRatio, heightRatio)
        1 -> min(widthRatio, heightRatio)
        else -> throw NoWhenBranchMatchedException()
    }
}

/** Sum of the item's offset and size along the chosen axis. */
fun itemEnd(item: LayoutItem, vertical: Boolean): Int {
    val offset: Int
    val size: Int
    if (vertical) {
        offset = item.verticalOffset
        size = item.verticalSize
    } else {
        offset = item.horizontalOffset
        size = item.horizontalSize
    }
    // For example, offset 40 with size 20 ends at 60.
    return size + offset
}

/** Adds the items whose index lies in [firstIndex]..[lastIndex] to [extraItems] and sorts the result. */
fun collectItemsInRange(
    firstIndex: Int,
    lastIndex: Int,
    items: ArrayList<LayoutItem>,
    extraItems: List<LayoutItem>
): List<LayoutItem> {
    // An empty items list returns empty even when extraItems has entries.
    if (items.isEmpty()) {
        return emptyList()
    }
    val result = ArrayList<LayoutItem>(extraItems)
    for (position in 0 until items.size) {
        val item = items[position]
        val index = item.index
        // Both bounds are inclusive. If firstIndex exceeds lastIndex, no item is added.
        if (firstIndex <= index && index <= lastIndex) {
            result.add(item)
        }
    }
    // The sort also reorders the copied extraItems, which are not appended in their given order.
    result.sortWith(ItemComparator)
    return result
}
