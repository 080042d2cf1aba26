/*
 * Declares one suspending method that attaches a node to a target.
 */
package unnamed

internal interface NodeAttacher : BaseNode {
    suspend fun attachNode(
        node: androidx.compose.ui.node.l,
        target: AttachTarget
    ): Any
}
