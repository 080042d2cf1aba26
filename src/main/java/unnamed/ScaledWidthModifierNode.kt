/*
 * Layout modifier node that can force a child's width to a scaled value read from widthState,
 * while leaving the height constraints unchanged.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

private class ScaledWidthModifierNode : Modifier.Node(), LayoutModifierNode {

    var widthState: State<Int>? = null

    /**
     * Starts at 0f, so a non-null widthState with no factor set measures the child at width 0.
     */
    var scaleFactor: Float = 0f

    // Fixes the width to the scaled state value; Int.MAX_VALUE keeps the incoming width bounds.
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val ws = widthState
        val targetWidth = if (ws != null) {
            val original = ws.value
            if (original == Int.MAX_VALUE) Int.MAX_VALUE else Math.round(original * scaleFactor)
        } else {
            Int.MAX_VALUE
        }
        // A scaled width pins min and max to the same value. For example, state 200 with
        // scaleFactor 1.5 rounds to 300, an exact width of 300. A null state or a MAX_VALUE state
        // keeps both incoming bounds.
        val minW = if (targetWidth != Int.MAX_VALUE) targetWidth else constraints.minWidth
        val maxW = if (targetWidth != Int.MAX_VALUE) targetWidth else constraints.maxWidth
        val placeable = measurable.measure(constraints.copy(minWidth = minW, maxWidth = maxW))
        val l = placeable.width; val m = placeable.height
        // The node reports exactly the child's measured size and places the child at the origin.
        return layout(l, m) { placeable.placeRelative(0, 0) }
    }
}
