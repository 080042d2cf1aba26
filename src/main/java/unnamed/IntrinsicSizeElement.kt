/*
 * Creates an IntrinsicSizeNode set to IntrinsicSize.Min with enforcement on, and resets those two
 * fields when handed an existing node. Because both values are fixed, every instance is equal and
 * hashes to 31 * IntrinsicSize.Min.hashCode() + 1231, the hash of true.
 */
package unnamed

internal class IntrinsicSizeElement : ObjectPool<IntrinsicSizeNode>() {
    val size: IntrinsicSize = IntrinsicSize.Min
    val isEnforced: Boolean = true

    override fun createState(): IntrinsicSizeNode {
        val node = IntrinsicSizeNode()
        node.intrinsicSize = size
        node.enforceMinimum = isEnforced
        return node
    }

    override fun updateState(node: IntrinsicSizeNode) {
        node.intrinsicSize = size
        node.enforceMinimum = isEnforced
    }

    override fun equals(other: Any?): Boolean = (this === other) || other is IntrinsicSizeElement &&
        size == other.size &&
        isEnforced == other.isEnforced

    override fun hashCode(): Int = 31 * size.hashCode() + isEnforced.hashCode()
}
