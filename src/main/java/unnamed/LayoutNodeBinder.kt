/*
 * Records the layout node that was attached on its owning picker state.
 */
package unnamed

import androidx.compose.ui.node.LayoutNode

class LayoutNodeBinder(
    val owner: PickerState
) : LayoutNodeAttachListener {
    override fun onNodeAttached(node: LayoutNode) {
        // A later attach replaces any node stored earlier.
        owner.layoutNode = node
    }
}
