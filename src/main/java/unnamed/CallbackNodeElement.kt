/*
 * Element that builds a CallbackNode once and, on update, swaps in the new callback instead of
 * recreating the node.
 */
package unnamed

private class CallbackNodeElement(
    val callback: () -> Unit
) : NodeElement<CallbackNode>() {
    override fun create() = CallbackNode(callback)

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackNodeElement) return false
        // Equality is by lambda identity, so a fresh lambda counts as a change.
        return callback === other.callback
    }

    override fun hashCode(): Int = callback.hashCode()
}
