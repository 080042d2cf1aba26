package unnamed

internal class SuspendingModifierNode : Modifier2.NodeBase(), ScopeApplyingNode {

    lateinit var delegate: NodeDelegate

    override fun refreshAncestors() {
        NodeTraversal.visit(this, NodeTraverseKey, AncestorRefresh(0))
    }

    override fun applyToScope(scope: ScopeReceiver) {
        NodeTraversal.visit(this, NodeTraverseKey, ScopedAncestorRefresh(scope, 0))
        // Fails if the delegate has not been set yet.
        delegate
    }
}
