package unnamed

import androidx.compose.ui.node.e

/** A [Modifier.Element] that has an attach callback */
internal interface LayoutNodeAttachListener : Modifier.Element {
    /**
     * Called when this element's node is attached, with that node.
     */
    fun onNodeAttached(node: e)
}
