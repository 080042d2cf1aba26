/*
 * Builds and updates a WindowInsetsNode that holds a callback mapping an attached insets holder to
 * insets. create starts the node with EmptyInsets.value. update swaps in a new callback, and
 * reruns it only when a holder is present. Elements compare by callback identity.
 */
package unnamed

internal class CallbackModifierElement(
    private val callback: ParamCallback<ViewObserver, ScaffoldInsets>
) : ObjectPool<WindowInsetsNode>() {
    override fun create(): Modifier2.NodeBase {
        val node = WindowInsetsNode(EmptyInsets.value)
        node.insetsMapper = callback
        return node
    }

    override fun update(node: Modifier2.NodeBase) {
        val insetsNode = node as WindowInsetsNode
        val callback = insetsNode.insetsMapper
        val newCallback = this.callback
        // Recompute the insets only when the mapper changed and a holder is attached.
        if (newCallback !== callback) {
            insetsNode.insetsMapper = newCallback
            val holder = insetsNode.insetsHolder
            if (holder != null) {
                val consumedInsets = newCallback(holder)
                // The change hook fires only when the newly computed insets differ from the stored
                // value by equals.
                if (consumedInsets != insetsNode.insets) {
                    insetsNode.insets = consumedInsets
                    insetsNode.onInsetsChanged()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is CallbackModifierElement) {
            false
        } else {
            // Two distinct callback instances count as unequal even if they behave the same.
            callback === other.callback
        }
    }

    override fun hashCode(): Int = callback.hashCode()
}
