/*
 * Computes a node's bounds: zero when detached, its root bounds when useOwnBounds is set, and
 * otherwise bounds relative to its anchor layout node.
 */
package unnamed

fun coordinatesOf(node: NodeBase, useOwnBounds: Boolean, clipBounds: Boolean): FloatRect {
    return if (!node.node.isAttached) {
        FloatRect.ZERO
    } else if (!useOwnBounds) {
        val boundsNode = requireLayoutNode(node, 8)
        val layoutNode = LayoutNodeKt.boundsAnchorForLayoutNode(boundsNode)
        layoutNode.localBoundingBoxOf(boundsNode, clipBounds)
    } else {
        requireLayoutNode(node, 8).boundsInRoot()
    }
}
