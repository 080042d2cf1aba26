package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutAwareModifierNode
import androidx.compose.ui.unit.IntSize

class PixelSizeChangeNode(
    var onChange: (IntSize) -> Unit,
) : Modifier.Node(), LayoutAwareModifierNode {

    override val shouldAutoInvalidate: Boolean = true

    // Starts at a size no measurement yields, so the first measured size is always reported.
    var lastValue: IntSize = IntSize(Int.MIN_VALUE, Int.MIN_VALUE)

    /**
     * Remeasures at an unchanged size are ignored, so onChange fires only on real size changes.
     */
    override fun onRemeasured(size: IntSize) {
        if (lastValue == size) {
            return
        }

        onChange.invoke(size)
        // Set after the callback, so a throwing callback leaves the size unrecorded and it is
        // reported again.
        lastValue = size
    }
}
