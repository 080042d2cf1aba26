/*
 * Pool entry that always hands out the node held by spec; equality is identity, hashed by that
 * node.
 */
package unnamed

class ElementNode(
    val spec: ElementSpec
) : ObjectPool<PointerInputNodeMarker>() {

    override fun create(): NodeBase = spec.node

    override fun update(node: NodeBase) {
        node as PointerInputNodeMarker
    }

    override fun equals(other: Any?): Boolean = other === this

    override fun hashCode(): Int = spec.node.hashCode()
}
