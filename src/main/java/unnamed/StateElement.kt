package unnamed

internal class StateElement(@JvmField val target: PatternSheetDismissHandler) : ObjectPool<StateNode>() {
    override fun create(): Modifier2.NodeBase = StateNode(0).also { it.target = target }
    override fun update(node: Modifier2.NodeBase) { (node as StateNode).target = target }
    /**
     * Equality is by target identity, so an element with the same target keeps its node.
     */
    override fun equals(other: Any?): Boolean = this === other || (other is StateElement && target === other.target)
    override fun hashCode(): Int = target.hashCode()
}
