/*
 * Before clearing the field, update releases any held target through releaseTarget, so a reused
 * node keeps no earlier holder. Every ItemPool compares equal and hashes to 0, so any two
 * instances are interchangeable.
 */
package unnamed

/**
 * Element that creates [PoolNode] instances and clears their target on update.
 */
internal class ItemPool : ObjectPool<PoolNode>() {

    override fun create(): Modifier2.NodeBase? {
        val node = PoolNode()
        node.target = null
        return node
    }

    override fun update(node: Modifier2.NodeBase?) {
        // Passing a node of any other type makes this cast throw.
        val poolNode: PoolNode = node as PoolNode
        val target: ModifierNodeHolder? = poolNode.target
        if (target != null) {
            poolNode.releaseTarget(target)
        }
        poolNode.target = null
        poolNode.target = null
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is ItemPool
    }

    override fun hashCode(): Int {
        return 0
    }
}
