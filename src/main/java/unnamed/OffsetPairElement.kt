/*
 * Holds an offset and a weight, and either builds a new OffsetPairNode from them or copies them
 * onto an existing node.
 */
package unnamed

internal class OffsetPairElement(
    val offset: OffsetMode,
    val weight: Float,
) : ObjectPool<OffsetPairNode>() {
    override fun createNode(): NodeBase {
        val node = OffsetPairNode()
        node.offset = offset
        node.weight = weight
        return node
    }

    /**
     * The node must be an OffsetPairNode; any other node makes the cast throw.
     */
    override fun updateNode(node: NodeBase) {
        (node as OffsetPairNode).also {
            it.offset = offset
            it.weight = weight
        }
    }

    /**
     * Equality and hash use both fields, so elements with the same offset and weight compare
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetPairElement) return false

        if (offset != other.offset) return false
        if (weight != other.weight) return false

        return true
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + weight.hashCode()
        return result
    }
}
