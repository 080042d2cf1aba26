/*
 * Holds FocusRequesterNode entries in children and, through the static requestFocus, searches the
 * modifier nodes below each entry for a focus target that accepts the request. Default and Cancel
 * are rejected outright, and an empty children vector only prints a warning. For each child, the
 * search runs depth-first over an explicit stack and descends through delegating nodes to their
 * focus-capable delegates. A FocusTarget whose tryRequestFocus returns true ends the search for
 * that child.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

/** Requests focus for the focus targets below the nodes attached to it. */
public class FocusRequester {
    /**
     * requestFocus treats an empty vector as not initialized and returns after printing a warning,
     * without visiting anything.
     */
    public val children: MutableVector<FocusRequesterNode> = mutableVectorOf()

    public companion object {
        // FocusRequester does not override equals, so the == checks in requestFocus compare
        // identity. Default and Cancel are refused, while Unspecified passes on to the children
        // check.
        public val Default: FocusRequester = FocusRequester()

        public val Cancel: FocusRequester = FocusRequester()

        public val Unspecified: FocusRequester = FocusRequester()

        @JvmStatic
        public fun requestFocus(focusRequester: FocusRequester) {
            val children = focusRequester.children
            // Both instance checks report through focusRequestFailed and return before any child
            // is visited.
            if (focusRequester == Default) {
                focusRequestFailed(
                    "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n"
                )
                return
            }
            if (focusRequester == Cancel) {
                focusRequestFailed(
                    "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n"
                )
                return
            }
            if (children.isEmpty()) {
                println(
                    "FocusRelatedWarning: \n" +
                        "   FocusRequester is not initialized. Here are some possible fixes:\n" +
                        "\n" +
                        "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n" +
                        "   2. Did you forget to add a Modifier.focusRequester() ?\n" +
                        "   3. Are you attempting to request focus during composition? Focus requests should be made in\n" +
                        "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                )
                return
            }

            // Each child gets its own search. break@traversal ends only the current child's walk,
            // and the for loop then moves on to the next child.
            for (i in 0 until children.size) {
                val requester = children[i]
                if (!requester.node.isAttached) {
                    checkFailed("visitChildren called on an unattached node")
                }

                // Depth-first walk over the child nodes; 0x400 marks nodes that can take focus.
                val branches = mutableVectorOf<Modifier2.ModifierNode>()
                // The search starts from the node's child when it has one; otherwise addChildNodes
                // seeds the stack from the node itself.
                val firstChild = requester.node.child
                if (firstChild == null) {
                    NodeTraversal.addChildNodes(branches, requester.node)
                } else {
                    branches.add(firstChild)
                }

                traversal@ while (branches.size != 0) {
                    // Taking the last entry makes branches a stack, so the walk is depth-first.
                    val next = branches.removeAt(branches.size - 1)
                    // When aggregateChildKindSet lacks the bit, this node's own chain is not
                    // scanned, and only the nodes that addChildNodes adds are pushed.
                    if ((next.aggregateChildKindSet and 0x400) == 0) {
                        NodeTraversal.addChildNodes(branches, next)
                        continue
                    }
                    // Follows the child chain down to the first node whose kindSet has the bit.
                    // Only that node and whatever it leads to are examined, and then the break
                    // below leaves the chain.
                    var node: Modifier2.ModifierNode? = next
                    while (node != null) {
                        if ((node.kindSet and 0x400) != 0) {
                            var pending: MutableVector<Modifier2.ModifierNode>? = null
                            while (node != null) {
                                // A FocusTarget whose tryRequestFocus(7) returns true ends this
                                // child's traversal; one that returns false falls through to
                                // popNode.
                                if (node is FocusTarget) {
                                    if (node.tryRequestFocus(7)) {
                                        break@traversal
                                    }
                                } else if ((node.kindSet and 0x400) != 0 && node is DelegatingModifierNode) {
                                    // Scans the delegate chain. With exactly one focus-capable
                                    // delegate, node becomes that delegate and is re-examined. For
                                    // delegates A (bit), B (no bit) and C (bit), node becomes A,
                                    // then at C pending receives A and C and node is cleared.
                                    var delegate = node.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = delegate
                                            } else {
                                                if (pending == null) {
                                                    pending = mutableVectorOf()
                                                }
                                                if (node != null) {
                                                    pending.add(node)
                                                    node = null
                                                }
                                                pending.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // A single match is followed directly rather than being queued
                                    // in pending.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // The next candidate comes from pending. When popNode yields null,
                                // the inner loop ends.
                                node = NodeTraversal.popNode(pending)
                            }
                            // Nodes deeper in the same child chain are not visited after the first
                            // focus-capable one.
                            break
                        }
                        node = node.child
                    }
                }
            }
        }
    }
}
