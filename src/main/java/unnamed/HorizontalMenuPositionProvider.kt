/*
 * Computes the horizontal pixel position of a popup menu relative to its anchor. It picks a point
 * on the anchor and a point on the menu, lines them up, then adds a nudge that respects layout
 * direction.
 */
package unnamed

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.LayoutDirection

data class HorizontalMenuPositionProvider(
    val menuAlignment: BiasAlignment.Horizontal,
    val anchorAlignment: BiasAlignment.Horizontal,
    val offset: Int
) : HorizontalMenuPosition {
    override fun position(
        anchorBounds: RectBounds,
        windowSize: Long,
        popupContentSize: Int,
        layoutDirection: LayoutDirection
    ): Int {
        // Aligning a zero-size item inside the anchor's width gives a point along the anchor,
        // mirrored in RTL. For width 200, bias -1 gives 0 and bias 1 gives 200.
        val anchorLeft = anchorAlignment.align(
            size = 0,
            space = anchorBounds.width,
            layoutDirection = layoutDirection
        )

        // The value is negated so that the chosen point of the menu, not its left edge, lands on
        // the anchor point. For a popup 100 wide with bias 1 this gives -100, so the menu's right
        // edge meets the anchor point.
        val menuLeft = -menuAlignment.align(
            size = 0,
            space = popupContentSize,
            layoutDirection = layoutDirection
        )

        val leftOffset = if (layoutDirection == LayoutDirection.Ltr) {
            offset
        } else {
            -offset
        }

        // Example in LTR with end alignment for both, anchor left 50, width 200, popup 100 and
        // offset 8: 200 - 100 + 8 + 50 = 158.
        return anchorLeft + menuLeft + leftOffset + anchorBounds.left
    }

    override fun toString(): String =
        "Horizontal(menuAlignment=$menuAlignment, anchorAlignment=$anchorAlignment, offset=$offset)"
}
