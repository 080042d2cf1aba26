/*
 * Modifier element that attaches a StateNode holding a dismiss handler. Two elements are equal
 * only when they share the same handler instance, so swapping in a new handler causes update to
 * reassign the node's target.
 */
package unnamed

import androidx.compose.ui.Modifier

internal class StateElement(@JvmField val target: PatternSheetDismissHandler) : ObjectPool<StateNode>() {
    override fun create(): Modifier.Node = StateNode(0).also { it.target = target }
    override fun update(node: Modifier.Node) { (node as StateNode).target = target }
    override fun equals(other: Any?): Boolean = this === other || (other is StateElement && target === other.target)
    override fun hashCode(): Int = target.hashCode()
}
