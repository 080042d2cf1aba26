/*
 * Finds the nearest enclosing w65 of this node and, only when there is none or its b2() differs
 * from this node's, passes block to this node's b2() result through W with a remapped direction
 * code. The walk starts at the chain from d.h and then visits each element reached through F(). In
 * each element it scans a chain of cp7.c nodes for the 0x400 bit and looks inside d44 nodes at
 * their matching delegates, keeping a MutableVector stack when more than one matches. It returns
 * null when no search is started.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector

object BeyondBoundsFocusSearch {

    fun <T> w65.beyondBoundsSearch(
        focusDirection: Int,
        block: (nj0.a) -> T
    ): T? {
        // check throws IllegalStateException with this message when d.q_2 is false.
        check(d.q_2) { "visitAncestors called on an unattached node" }
        var nodeBase: cp7.c? = d.h

        var it: androidx.compose.ui.node.e? = b44.f(this)
        // Nearest ancestor focus target node, if any.
        var companion: w65? = null
        l1@ while (it != null) {
            // An element whose I.f.g lacks the 0x400 bit is skipped whole, and its chain is not
            // scanned.
            if (it.I.f.g and 0x400 != 0) {
                while (nodeBase != null) {
                    if (nodeBase.f_2 and 0x400 != 0) {
                        // The stack is created only on first need, so a d44 with at most one
                        // matching delegate allocates nothing.
                        var stack: MutableVector<cp7.c>? = null
                        var node: cp7.c? = nodeBase
                        while (node != null) {
                            // The first w65 reached, either in the chain or inside a d44, ends all
                            // three loops through break@l1.
                            if (node is w65) {
                                companion = node
                                break@l1
                            }
                            if (node.f_2 and 0x400 != 0 && node is d44) {
                                var count = 0
                                var delegate: cp7.c? = node.s
                                while (delegate != null) {
                                    if (delegate.f_2 and 0x400 != 0) {
                                        // The first matching delegate replaces node directly. From
                                        // the second match on, node is pushed if still held, and
                                        // each further delegate is pushed too. For example, with
                                        // two matches the first becomes node; at the second, node
                                        // is pushed and cleared, then the second is pushed, so the
                                        // stack holds both.
                                        if (++count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector<cp7.c>(16)
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.i
                                }
                                // With exactly one match, the loop goes on with that delegate as
                                // node and skips the pop below.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // The inner loop ends when b44.c(stack) yields null.
                            node = b44.c(stack)
                        }
                    }
                    nodeBase = nodeBase.h
                }
            }
            // When F() gives null, nodeBase also becomes null and the outer loop stops.
            it = it.F()
            nodeBase = it?.I?.e
        }

        val focusTarget = companion
        // A search starts only if no w65 was found or its b2() is not equal to this node's.
        if (focusTarget == null || focusTarget.b2() != this.b2()) {
            val beyondBoundsLayout = this.b2()
            if (beyondBoundsLayout != null) {
                // Codes 3 to 6 pass through unchanged, while 1 and 2 swap, so focusDirection 1
                // sends 2 to W. Any other value throws IllegalStateException.
                val directionCode = when (focusDirection) {
                    5 -> 5
                    6 -> 6
                    3 -> 3
                    4 -> 4
                    1 -> 2
                    2 -> 1
                    else -> error("Unsupported direction for beyond bounds layout")
                }
                return beyondBoundsLayout.W(directionCode, block)
            }
        }
        return null
    }
}
