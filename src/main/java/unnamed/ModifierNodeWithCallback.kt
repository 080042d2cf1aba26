/*
 * A modifier node that answers the descendant merge and clear queries from its two flags and hands
 * every dispatched event to a callback that can be replaced.
 */
package unnamed

class ModifierNodeWithCallback(
    var enabled: Boolean,
    val focusable: Boolean,
    var onEvent: Function1<ScopeReceiver, Unit>
) : Modifier2.NodeBase(), SemanticsNodeProvider {
    override fun shouldMergeDescendants(): Boolean {
        return enabled
    }

    override fun shouldClearDescendants(): Boolean {
        return focusable
    }

    override fun dispatchEvent(event: ScopeReceiver) {
        onEvent.invoke(event)
    }
}
