/*
 * Acts as a node factory for a drag list. It creates a node or updates an existing one with the
 * drag handler and the accessibility callback. Equality decides reuse: two elements match when
 * they share the same handler instance and equal provider objects.
 */
package unnamed

internal class OnDragListElement3(
    val onDragImpl: DragHandler,
    val populateAccessibilityNodeInfo: (NodeInfoScope, NodeInfoTarget) -> NodeInfoResult,
    val accessibilityNodeProvider: Any
) : ObjectPool<OnDragListNode>() {

    override fun create(): OnDragListNode {
        // The node gets the same two fields here as in update, so a new node and an updated node
        // end up alike.
        val node = OnDragListNode(0)
        node.onDragImpl = onDragImpl
        node.populateAccessibilityNodeInfo = populateAccessibilityNodeInfo
        return node
    }

    /**
     * The accessibility callback is copied on every update, even though it plays no part in
     * equals.
     */
    override fun update(node: OnDragListNode) {
        node.onDragImpl = onDragImpl
        node.populateAccessibilityNodeInfo = populateAccessibilityNodeInfo
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other == null) return false

        if (OnDragListElement3::class.java != other.javaClass) return false

        val otherElement = other as OnDragListElement3

        // Handlers are compared by identity, so a new lambda instance with identical behaviour
        // counts as a different element.
        if (onDragImpl !== otherElement.onDragImpl) return false

        return accessibilityNodeProvider == otherElement.accessibilityNodeProvider
    }

    /**
     * The hash covers only the handler, a constant and the provider, which keeps it consistent
     * with equals.
     */
    override fun hashCode(): Int {
        var result = onDragImpl.hashCode()

        // 1237 is the hash code of false.
        result = 31 * result + 1237

        return 31 * result + accessibilityNodeProvider.hashCode()
    }
}
