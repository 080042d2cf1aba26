/*
 * Lays out one line of placeables and records an (x, y) position for each. The constructor takes
 * the tallest height as mainAxisSize. placeChildren must run to fill positions; it stacks items
 * along x by width from a start offset and aligns each one vertically. shiftPositions later moves
 * every x by the same amount.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.max

class PlaceableLine(
    override val index: Int,
    spacing: Int,
    val placeables: List<Placeable>,
    val constraints: Long,
    val key: Any?,
    val verticalAlignment: BiasAlignment.Vertical?,
    val layoutDirection: LayoutDirection
) : IndexedOffsetMapping {
    val reversed = false

    // (x, y) offsets for each item
    private val positions: IntArray

    val mainAxisSize: Int

    var crossAxisOffset = Int.MIN_VALUE
        private set

    init {
        // Two slots per placeable: even indices hold x and odd indices hold y.
        positions = IntArray(placeables.size * 2)
        var mainAxisSize = 0

        placeables.forEach {
            // Example: heights 10, 24 and 16 give mainAxisSize 24.
            mainAxisSize = max(
                mainAxisSize,
                if (!reversed) it.height else it.width
            )
        }

        this.mainAxisSize = mainAxisSize
    }

    override var offset = 0

    fun shiftPositions(diff: Int) {
        offset += diff
        for (i in positions.indices) {
            // With reversed false, only the even x slots move. For diff 5, an item at (30, 4) goes
            // to (35, 4).
            if (if (reversed) i % 2 == 1 else i % 2 == 0) positions[i] += diff
        }
    }

    fun placeChildren(actualMainAxisSize: Int, crossAxisSize: Int, crossAxisLayoutSize: Int) {
        this.offset = actualMainAxisSize
        crossAxisOffset = if (reversed) crossAxisLayoutSize else crossAxisSize
        var mainAxisOffset = actualMainAxisSize
        placeables.forEachIndexed { i, placeable ->
            val index = i * 2
            if (reversed) {
                // Centered horizontally; the bias is mirrored for right-to-left layouts
                val center = (crossAxisSize - placeable.width) / 2f
                val resolvedBias = if (layoutDirection == LayoutDirection.Ltr) 0f else 0f * -1f
                positions[index] = Math.round((1f + resolvedBias) * center)
                positions[index + 1] = mainAxisOffset
                mainAxisOffset += placeable.height
            } else {
                // Example: a start of 10 and widths 40 and 60 give x values 10 and 50.
                positions[index] = mainAxisOffset
                val alignment = verticalAlignment
                    ?: throw PreconditionErrors.create("null verticalAlignment")
                // Each item is aligned by its own height within crossAxisLayoutSize. A null
                // verticalAlignment throws here.
                positions[index + 1] = alignment.align(placeable.height, crossAxisLayoutSize)
                mainAxisOffset += placeable.width
            }
        }
    }
}
