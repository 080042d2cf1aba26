package unnamed

import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.node.LayoutNode
import kotlin.math.min

object FocusOrderComparator : Comparator<FocusTargetNode> {
    override fun compare(a: FocusTargetNode, b: FocusTargetNode): Int {
        // Attached nodes come before unattached ones; two unattached nodes, or two on one layout
        // node, compare equal.
        if (a.hasLayoutNode() && b.hasLayoutNode()) {
            val aLayoutNode = a.layoutNode
            val bLayoutNode = b.layoutNode
            if (aLayoutNode != bLayoutNode) {
                // Create a single path from the root down to each of a and b, and then compare them.
                val aPath = mutableVectorOf<LayoutNode>()
                var aNode: LayoutNode? = aLayoutNode
                while (aNode != null) {
                    // Inserting at index 0 builds the path root-first, so equal indices in both
                    // paths are at equal depth.
                    aPath.add(0, aNode)
                    aNode = aNode.parent
                }
                val bPath = mutableVectorOf<LayoutNode>()
                var bNode: LayoutNode? = bLayoutNode
                while (bNode != null) {
                    bPath.add(0, bNode)
                    bNode = bNode.parent
                }

                // Find the nearest common ancestor, and then compare the place order of their
                // direct children (one of them may be the ancestor itself).
                for (i in 0..min(aPath.size - 1, bPath.size - 1)) {
                    // The first differing entries are children of the same parent, so their
                    // placeOrder decides.
                    if (aPath[i] != bPath[i]) {
                        return aPath[i].placeOrder.compareTo(bPath[i].placeOrder)
                    }
                }
                throwIllegalStateException("Could not find a common ancestor between the two FocusModifiers.")
            }
        } else {
            if (a.hasLayoutNode()) {
                // if b is not attached, focus on the one that is attached.
                return -1
            }
            if (b.hasLayoutNode()) {
                // if a is not attached, focus on the one that is attached.
                return 1
            }
        }
        return 0
    }
}
