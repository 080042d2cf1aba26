/*
 * Modifier element that creates a TraversablePrefetchStateNode holding prefetchState and, on
 * update, moves the new state into the existing node. Equality and hash depend only on
 * prefetchState.
 */
package unnamed

internal class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState
) : ObjectPool<TraversablePrefetchStateNode>() {
    override fun create(): Modifier2.NodeBase {
        return TraversablePrefetchStateNode(prefetchState)
    }

    /**
     * The cast assumes the node came from create; any other node type throws ClassCastException.
     */
    override fun update(node: Modifier2.NodeBase) {
        (node as TraversablePrefetchStateNode).prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int {
        return prefetchState.hashCode()
    }

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
