/*
 * Insets its child by four mutable padding values. The child is measured under constraints shrunk
 * by the padding. The node then grows back by the padding within the original bounds, and the
 * child is placed at the start and top offsets.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

class PaddingModifierNode : Modifier.Node(), LayoutModifierNode {
    var start: Dp = 0.dp
    var top: Dp = 0.dp
    var end: Dp = 0.dp
    var bottom: Dp = 0.dp
    var rtlAware: Boolean = false

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val leftRightPadding: Int = start.roundToPx() + end.roundToPx()
        val topBottomPadding: Int = top.roundToPx() + bottom.roundToPx()
        // offset never goes below zero. With maxWidth 100 px and 30 px on each side, the child
        // gets at most 40 px; padding over 100 px leaves it none.
        val placeable =
            measurable.measure(constraints.offset(-leftRightPadding, -topBottomPadding))
        val width: Int = constraints.constrainWidth(
            placeable.width + leftRightPadding
        )
        val height: Int = constraints.constrainHeight(
            placeable.height + topBottomPadding
        )
        return layout(width, height) {
            // placeRelative mirrors x in right-to-left layouts, which puts the start padding on
            // the right; place always keeps it on the left.
            if (rtlAware) {
                placeable.placeRelative(start.roundToPx(), top.roundToPx())
            } else {
                placeable.place(start.roundToPx(), top.roundToPx())
            }
        }
    }
}
