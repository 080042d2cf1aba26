/*
 * Modifier node that passes each onPositioned receiver to handler unless consumed is set.
 * Traversal finds it under HandleKey.
 */
package unnamed

class PointerEventNode(
    var handler: ScopeReceiverHandler
) : Modifier2.NodeBase(), PassThroughPointerEvent, PointerEventHandlerNode {
    var consumed : Boolean = false
    val key = HandleKey

    override fun shouldAutoInvalidate(): Boolean = true

    override fun onPositioned(receiver: ScopeReceiver) {
        if (!consumed) {
            handler.invoke(receiver)
        }
    }

    override fun traverseKey(): Any = key
}
