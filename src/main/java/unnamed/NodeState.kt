/*
 * Immutable triple of optional values, with an all-null DEFAULT instance.
 */
package unnamed

internal data class NodeState(
    val node: androidx.compose.ui.node.l?,
    val style: kjc?,
    val shape: jq8?
) {
    companion object {
        val DEFAULT = NodeState(null, null, null)
    }
}
