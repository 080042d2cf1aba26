/*
 * Builds a VeilModifierNode and sets four of the constructor values on it: veil animation, enter,
 * exit and transform state. It does this both on creation and when refreshing an existing node.
 * Equality, hashing and toString cover all five values, transition included, so two elements are
 * equal only when every value matches.
 */
package unnamed

internal class VeilModifierElement(
    val transition: VeilTransition,
    val veilAnimation: ResourceHolder<VeilPhase>.ResourceKey<ColorAlpha, ColorVector>,
    val enter: ItemSize,
    val exit: ItemOffset,
    val mutableTransformState: MutableTransformState
) : ObjectPool<VeilModifierNode>(
) {

    public override fun createState(): VeilModifierNode {
        // The node is created with 0 and then filled field by field; updateState assigns the same
        // four fields, so a refreshed node ends in the same state as a fresh one.
        val node = VeilModifierNode(0)
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
        return node
    }

    public override fun updateState(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VeilModifierElement) return false
        return transition == other.transition &&
            veilAnimation == other.veilAnimation &&
            enter == other.enter &&
            exit == other.exit &&
            mutableTransformState == other.mutableTransformState
    }

    /**
     * Combines the same five values that equals compares with the 31 multiplier, so equal elements
     * always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = transition.hashCode()
        result = 31 * result + veilAnimation.hashCode()
        result = 31 * result + enter.hashCode()
        result = 31 * result + exit.hashCode()
        result = 31 * result + mutableTransformState.hashCode()
        return result
    }

    override fun toString(): String =
        "VeilModifierElement(transition=$transition, veilAnimation=$veilAnimation, enter=$enter, exit=$exit, mutableTransformState=$mutableTransformState)"
}
