package unnamed

import androidx.compose.ui.node.e

/** Listener for layout node attachments. */
class LayoutNodeStateSetter(private val stateHolder: zc8) :
    LayoutNodeAttachListener {
    override fun onNodeAttached(node: e) {
        // Each attachment overwrites the node held in stateHolder.y.
        stateHolder.y.value = node
    }
}
