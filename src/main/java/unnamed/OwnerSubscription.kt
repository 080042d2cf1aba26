/*
 * A subscription that returns the owner's existing node on create and ignores updates.
 */
package unnamed

class OwnerSubscription(val owner: OwnerHolder) : AbstractSubscription<OwnerNode>(
    ) {
    override fun hashCode(): Int = owner.node.hashCode()

    override fun equals(other: Any?): Boolean = other === this

    override fun create(): OwnerNode = owner.node

    override fun update(node: OwnerNode) {}
}
