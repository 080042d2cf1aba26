/*
 * Enabled only while nodeHolder's current node is attached.
 */
package unnamed

class NodeAttachedChecker(val nodeHolder: NodeHolder) : Activatable {
    override fun isEnabled(): Boolean {
        return nodeHolder.getNode().isAttached
    }

    companion object {
        val mapper = ValueListMapper(0)
    }
}
