/*
 * Returns the View that owns an attached Modifier node's layout node, and fails first if the node
 * is detached.
 */
package unnamed

import android.view.View
import androidx.compose.ui.node.DelegatableNode

public fun DelegatableNode.requireView(): View {
    if (!node.isAttached) {
        Checks.fail("Cannot get View because the Modifier node is not currently attached.")
    }
    return LayoutNodeUtils.requireOwner(requireLayoutNode()) as View
}
