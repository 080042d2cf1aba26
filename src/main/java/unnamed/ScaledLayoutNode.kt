/*
 * Layout modifier that measures the wrapped content with the incoming constraints unchanged,
 * reports exactly the measured size, and places the content at the origin using zIndex for its
 * drawing order.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

internal class ScaledLayoutNode : Modifier.Node(), LayoutModifierNode {
    var zIndex: Float = 0f
    var data: Any? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        return layout(width, height, emptyMap()) {
            placeable.place(0, 0, this@ScaledLayoutNode.zIndex)
        }
    }
}
