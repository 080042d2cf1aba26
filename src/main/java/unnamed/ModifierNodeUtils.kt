/*
 * Invalidates the layer of a listener's coordinator, skipping nodes that are not attached.
 */
package unnamed

internal object ModifierNodeUtils {
    fun invalidateIfNeeded(th: PlatformInputListener) {
        if (th.node.isAttached) {
            val delegateNode = NodeLookup.requireCoordinator(th, 1)
            delegateNode.invalidateLayer()
        }
    }
}
