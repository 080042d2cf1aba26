/*
 * Query helpers for a focus target node: the owner's current focus target, the node's rect in
 * layout coordinates, the first attached child target whose focus state ordinal is below 3, and
 * whether its layout node is placed. Each helper returns null, Rect.Zero or false when the node or
 * its coordinator is unattached. findActiveFocusNode walks the modifier tree depth-first with an
 * explicit vector of branches. It also expands delegating nodes, so only the nearest focus targets
 * on each branch are checked.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector

/** Returns the focus owner's current focus target if it is attached. */
fun findFocusedChild(w: FocusTargetNode): FocusTargetNode? {
    val focusedChild = w.requireOwner().focusOwner.v()
    // A focus target that is no longer attached is reported as null rather than returned.
    return if (focusedChild != null && focusedChild.isAttached) focusedChild else null
}

/** Returns the focus rect of [w] within its attached layout coordinates, or [Rect.Zero]. */
fun focusedRectOf(w: FocusTargetNode): Rect {
    // Rect.Zero is returned if the node is detached, has no coordinator, or the coordinates found
    // from the coordinator are detached. Only past all three checks is a2 applied.
    return if (!w.isAttached) {
        Rect.Zero
    } else {
        val coordinator = w.coordinator
        if (coordinator == null) {
            Rect.Zero
        } else {
            val coordinates = findCoordinates(coordinator).takeIf { it.isAttached }
            if (coordinates != null) w.a2(coordinates) else Rect.Zero
        }
    }
}

/**
 * Returns the first attached focus-target child of [w] whose focus state has ordinal 0, 1 or 2.
 * Each branch is searched only down to its first focus targets; targets whose state has
 * ordinal 3 are skipped.
 */
fun findActiveFocusNode(w: FocusTargetNode): FocusTargetNode? {
    val attached = w.node.isAttached
    if (attached) {
        if (!attached) {
            throwIllegalStateException("visitChildren called on an unattached node")
        }
        // Pending branches; the most recently added one is taken first, which makes the walk
        // depth-first.
        val branches = MutableVector<Modifier.Node>(16)
        val root = w.node
        val firstChild = root.child
        // If the root has no child modifier node, the search starts from its layout-node children.
        if (firstChild == null) {
            branches.addLayoutNodeChildren(root)
        } else {
            branches.add(firstChild)
        }
        while (branches.size != 0) {
            var current: Modifier.Node? = branches.removeAt(branches.size - 1)
            // 0x400 marks focus-target nodes in the kind sets
            if ((current.aggregateChildKindSet and 0x400) == 0) {
                // A branch with no focus target anywhere below it goes straight to its layout-node
                // children.
                branches.addLayoutNodeChildren(current)
                continue
            }
            while (current != null) {
                if ((current.kindSet and 0x400) != 0) {
                    var stack: MutableVector<Modifier.Node>? = null
                    // candidate and stack together enumerate this node and its delegates.
                    var candidate: Modifier.Node? = current
                    while (candidate != null) {
                        if (candidate is FocusTargetNode) {
                            if (candidate.node.isAttached) {
                                val ordinal = candidate.focusState.ordinal
                                if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                    return candidate
                                }
                                // Ordinal 3 is skipped; any other unmatched ordinal throws.
                                if (ordinal != 3) {
                                    throw NoWhenBranchMatchedException()
                                }
                            }
                        } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                            var delegate = candidate.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        candidate = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(16)
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate)
                                            candidate = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            // With exactly one matching delegate, candidate already points to it,
                            // so the loop re-examines it without using stack. Two or more matching
                            // delegates are all pushed.
                            if (count == 1) {
                                continue
                            }
                        }
                        candidate = stack.pop()
                    }
                    // Once the first focus-target node in this chain has been examined, deeper
                    // nodes of the same chain are not searched.
                    break
                }
                current = current.child
            }
        }
    }
    // Reached when the node is detached or no branch yields a match.
    return null
}

/** Whether the layout node of [w] is placed and attached. */
fun hasLayoutNode(w: FocusTargetNode): Boolean {
    // A null coordinator or x, or either check being false, gives false.
    val coordinator = w.coordinator
    return coordinator != null &&
        coordinator.x != null &&
        coordinator.x?.m() == true &&
        w.coordinator?.x?.b() == true
}
