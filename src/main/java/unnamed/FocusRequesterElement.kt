/*
 * Modifier element that links a FocusRequestNode to a focus requester handle. equals and hashCode
 * compare only the requester, so two elements with the same requester are equal.
 */
package unnamed

private class FocusRequesterElement(
    private val focusRequester: FocusRequestHandle,
) : NodeModifierElement<FocusRequestNode>() {
    override fun create(): FocusRequestNode {
        return FocusRequestNode().apply { requester = focusRequester }
    }

    override fun update(node: FocusRequestNode) {
        // Removing the node before reassigning it keeps it out of the old requester's node
        // collection, and the node is then added to the new one.
        node.requester.nodes.remove(node)
        node.requester = focusRequester
        focusRequester.nodes.add(node)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false

        if (focusRequester != other.focusRequester) return false

        return true
    }

    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun toString(): String {
        return "FocusRequesterElement(focusRequester=$focusRequester)"
    }
}
