/*
 * Pools ReferenceNode objects for one gesture handler and optional ReferenceHolder. create builds
 * a node for that pair, and recycle moves an existing node onto it: it detaches the node from its
 * old holder and rebinds it only if the node is attached. Instances with equal key and holder are
 * equal and hash alike.
 */
package unnamed

private class ReferenceKey(
    val key: SelectionGestureHandler<Boolean>,
    val holder: ReferenceHolder?
) : ObjectPool<ReferenceNode>() {
    override fun create(): ReferenceNode {
        return ReferenceNode(key, holder)
    }

    override fun recycle(node: ReferenceNode) {
        node.owner = key
        var h = node.holder
        // Detach the node from its previous holder.
        if (h.node === node) {
            h.node = null
            h.resolved = null
            h.callback = EmptyReferenceCallback
        }

        // A null holder gives the node a fresh holder, and a different holder replaces the old
        // one. The same holder is kept, already cleared above.
        val newHolder = holder
        if (newHolder == null) {
            h = ReferenceHolder()
            node.holder = h
        } else if (newHolder !== h) {
            node.holder = newHolder
            h = newHolder
        }

        if (node.attached) {
            h.node = node
            h.pending = null
            node.pending = null
            h.callback = ReferenceCallback(node)
            h.resolved = node.resolve()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is ReferenceKey) return false
        if (other.key != key) return false
        if (other.holder != holder) return false
        return true
    }

    override fun hashCode(): Int {
        // Example: key hash 5 with a null holder gives 5*31+0 = 155.
        return key.hashCode() * 31 + (holder?.hashCode() ?: 0)
    }
}
