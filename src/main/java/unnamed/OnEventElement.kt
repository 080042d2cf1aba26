/*
 * Supplies OnEventNode instances carrying the onEvent callback: create builds a node with it, and
 * update reassigns it on an existing node.
 */
package unnamed

private class OnEventElement(
    private val onEvent: (ToggleState) -> Unit,
) : ObjectPool<OnEventNode>() {
    override fun create(): OnEventNode {
        val node = OnEventNode(0)
        node.onEvent = onEvent
        return node
    }

    override fun update(node: OnEventNode) {
        node.onEvent = onEvent
    }

    override fun hashCode(): Int {
        return onEvent.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? OnEventElement ?: return false
        // Identity comparison, so a new lambda instance makes the element unequal even when its
        // behaviour is the same.
        return this.onEvent === otherModifierElement.onEvent
    }
}
