/*
 * Measures its single child with the incoming constraints unchanged and places it at the origin,
 * so the node's size is exactly the child's size. The width, height and fillSize fields are stored
 * but not read during measurement.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

class SizeModifierNode(
    var width: Float,
    var height: Float,
    var fillSize: Boolean,
) : Modifier.Node(), LayoutModifierNode {

    /**
     * Returning false stops Compose from invalidating this node automatically when it is updated.
     * Changing its fields does not by itself cause a remeasure.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints,
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
