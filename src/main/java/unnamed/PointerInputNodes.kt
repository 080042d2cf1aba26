/*
 * Finds the first PointerInputNode in a LayoutNode's modifier chain, looking inside delegating
 * nodes too, and wraps its node in a PointerInputHit with this LayoutNode and a hit-path holder.
 * Kind bit 8 prunes the search. The outer loop walks chain nodes from the head and stops once no
 * later node carries the bit. Within one node, a depth-first walk follows a lone matching delegate
 * directly and uses a stack only for several. If no node matches, the cast at the return fails
 * with an exception.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.node.LayoutNode

fun LayoutNode.findPointerInputNode(
    isViewConfigurationChange: Boolean
): PointerInputHit {
    var nonDelegatingOuterMost: Modifier.Node? = null
    val head: Modifier.Node = nodes.head

    // Kind bit 8 marks the nodes being searched for
    if (head.aggregateChildKindSet and 8 != 0) {
        var outerMost: Modifier.Node? = head
        search@ while (outerMost != null) {
            if (outerMost.kindSet and 8 != 0) {
                var current: Modifier.Node? = outerMost
                // Allocated only when a node has two or more matching delegates.
                var stack: MutableVector<Modifier.Node>? = null
                while (current != null) {
                    if (current is PointerInputNode) {
                        nonDelegatingOuterMost = current
                        break@search
                    }
                    if (current.kindSet and 8 != 0 && current is DelegatingModifierNode) {
                        // Walk the delegates; a single match is followed directly, several are stacked
                        var delegate: Modifier.Node? = current.delegate
                        // Example: delegates A (no bit), B and C (bit set). At B the count is 1,
                        // so current becomes B. At C the count is 2, so B and then C go on the
                        // stack and current is cleared, and the walk then pops.
                        var count = 0
                        while (delegate != null) {
                            if (delegate.kindSet and 8 != 0) {
                                count++
                                if (count == 1) {
                                    current = delegate
                                } else {
                                    if (stack == null) {
                                        stack = MutableVector<Modifier.Node>(16)
                                    }
                                    // Moves the first match, held in current, onto the stack so it
                                    // is not lost once several delegates match.
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        if (count == 1) {
                            // Skips the pop so the single matching delegate is examined next.
                            continue
                        }
                    }
                    // The inner loop ends once this yields null.
                    current = pop(stack)
                }
            }
            // Stops early once no later node in the chain carries bit 8.
            if (outerMost.aggregateChildKindSet and 8 == 0) {
                break
            }
            outerMost = outerMost.child
        }
    }

    return PointerInputHit(
        node = (nonDelegatingOuterMost as PointerInputNode).node,
        isViewConfigurationChange = isViewConfigurationChange,
        layoutNode = this,
        hitPathHolder = g() ?: HitPathHolder()
    )
}
