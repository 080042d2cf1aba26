/*
 * Lays out one line of items along a main axis. The tallest item's height becomes the line's
 * cross-axis size. place writes a main-axis and cross-axis position pair for each item into
 * positions, placing items end to end, and shift later moves the whole line along the main axis.
 */
package unnamed

class FlowLineMeasurement(
    override val index: Int,
    spacing: Int,
    val items: List<ListSelectionState>,
    val constraints: Long,
    val key: Any?,
    val verticalAlignment: LayoutAlignment.VerticalAlignment?,
    val layoutDirection: LayoutDirection
) : PositionedItem {
    val reversed: Boolean = false

    /**
     * The largest item height, or 0 when items is empty.
     */
    val maxCrossAxisSize: Int = run {
        var max = 0
        for (i in 0 until items.size) {
            val placeable = items[i]
            max = Math.max(max, if (!reversed) placeable.height else placeable.width)
        }
        max
    }

    /**
     * Two slots per item: even indices hold the main-axis position and odd indices the cross-axis
     * position. For example, 3 items use 6 slots.
     */
    val positions = IntArray(items.size * 2)

    override var offset: Int = 0

    /**
     * Stays at Int.MIN_VALUE until place runs.
     */
    var crossAxisPosition: Int = Int.MIN_VALUE

    /**
     * Adds offset to the line offset and to every even slot; for example, positions [0,5,40,2]
     * shifted by 10 become [10,5,50,2].
     */
    fun shift(offset: Int) {
        this.offset += offset
        for (i in positions.indices) {
            // shift only main axis positions
            if (if (reversed) i % 2 == 1 else i % 2 == 0) {
                positions[i] += offset
            }
        }
    }

    /**
     * Each item starts where the previous one ended. For example, widths 30 and 40 from
     * mainAxisOffset 10 give main positions 10 and 40.
     */
    fun place(mainAxisOffset: Int, crossAxisOffset: Int, crossAxisLayoutSize: Int) {
        this.offset = mainAxisOffset
        this.crossAxisPosition = if (reversed) crossAxisLayoutSize else crossAxisOffset
        var currentOffset = mainAxisOffset
        for (i in 0 until items.size) {
            val placeable = items[i]
            val index = i * 2
            val size: Int
            if (reversed) {
                positions[index] =
                    Math.round(
                        (crossAxisOffset - placeable.width) / 2f *
                                (1 + if (layoutDirection == LayoutDirection.Ltr) 0f else 0f * -1f)
                    )
                positions[index + 1] = currentOffset
                size = placeable.height
            } else {
                positions[index] = currentOffset
                // The cross-axis position is the alignment of the item's height within
                // crossAxisLayoutSize; a null verticalAlignment throws once any item is placed.
                positions[index + 1] =
                    (verticalAlignment ?: throw ErrorFactory.create("null verticalAlignment"))
                        .align(placeable.height, crossAxisLayoutSize)
                size = placeable.width
            }
            currentOffset += size
        }
    }
}
